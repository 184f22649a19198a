/*
 * Stand-in for Media3's SubtitleParser.Factory (supportsFormat) under an invented name. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public interface SubtitleFormatSupport {
    int supportsFormat(TrackFormat format);
}
