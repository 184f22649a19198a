/*
 * Stand-in for Media3's SubripParser under an invented name. Only library fragments use it
 * (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class SubripSubtitleHandler implements SubtitleHandler {
}
