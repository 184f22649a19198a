/*
 * Stand-in for Media3's Tx3gParser under an invented name. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

import java.util.List;

public final class Tx3gSubtitleHandler implements SubtitleHandler {
    public Tx3gSubtitleHandler(List initializationData) {
    }
}
