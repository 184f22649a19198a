/*
 * Stand-in for Media3's MediaMetricsListener under an invented name: its real android.media.metrics.PlaybackSession. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.media.metrics.PlaybackSession;

public class MetricsSink {
    public PlaybackSession session;
}
