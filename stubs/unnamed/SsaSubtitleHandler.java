/*
 * Stand-in for Media3's SsaParser under an invented name: keeps its initialization data. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

import java.util.List;

public final class SsaSubtitleHandler implements SubtitleHandler {
    public final List initializationData;

    public SsaSubtitleHandler(List initializationData) {
        this.initializationData = initializationData;
    }
}
