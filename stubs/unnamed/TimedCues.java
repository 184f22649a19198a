/*
 * Stand-in for androidx.media3.extractor.text.CuesWithTiming under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

import java.util.List;

public final class TimedCues {
    public TimedCues(List<?> cues, long startTimeUs, long durationUs) {
    }
}
