/*
 * Stand-in for Media3's Format under an invented name; only the fields the fragments read
 * (primaryFlags = selectionFlags, secondaryFlags = roleFlags).
 * Only library fragments use it (MediaFormatHolder; MediaDecoderFactory as TrackFormat); no job
 * reaches it.
 */
package unnamed;

import java.util.List;

public class RankInfo {
    public String mimeType;
    public String sampleMimeType;
    public List initializationData;
    public String language;
    public int primaryFlags;
    public int secondaryFlags;
}
