/*
 * Stand-in for Media3's SsaParser under an invented name. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

import java.util.List;

public final class SsaSubtitleHandler implements SubtitleHandler {
    public SsaSubtitleHandler(List initializationData) {
    }
}
