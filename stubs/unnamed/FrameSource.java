/*
 * Stand-in for an unknown library class under an invented name (an ignored argument of
 * MediaDecoderFactory.onFrame). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class FrameSource {
}
