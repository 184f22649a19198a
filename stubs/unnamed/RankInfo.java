/*
 * Stand-in for Media3's Format under an invented name; only the field the fragments read.
 * Only library fragments use it (MediaFormatHolder); no job reaches it.
 */
package unnamed;

public class RankInfo {
    public String mimeType;
}
