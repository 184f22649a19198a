/*
 * Stand-in for Media3's SubtitleDecoderFactory under an invented name: which formats it takes, and
 * the parser for one. Only library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public interface SubtitleHandlerFactory {
    boolean isSubtitleFormat(TrackFormat format);

    SubtitleHandler createSubtitleDecoder(TrackFormat format);
}
