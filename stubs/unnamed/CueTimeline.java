/*
 * Stand-in for Media3's subtitle cue timeline (androidx.media3.extractor.text.Subtitle: event time
 * count, event time at an index, cues at a time) under an invented name. Only library fragments use
 * it; no job reaches it.
 */
package unnamed;

import java.util.List;

public interface CueTimeline {
    int eventTimeCount();

    long eventTime(int index);

    List<?> cuesAt(long timeUs);
}
