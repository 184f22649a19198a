/*
 * Stand-in for Media3's VobsubParser under an invented name. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

import java.util.List;

public final class VobsubSubtitleHandler implements SubtitleHandler {
    public VobsubSubtitleHandler(List initializationData) {
    }
}
