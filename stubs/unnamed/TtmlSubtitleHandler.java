/*
 * Stand-in for Media3's TtmlParser under an invented name. Only library fragments use it
 * (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class TtmlSubtitleHandler implements SubtitleHandler {
}
