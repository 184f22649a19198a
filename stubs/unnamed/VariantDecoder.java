/*
 * Stand-in for Media3's Mp4WebvttParser under an invented name (a merged class; kind 17). Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class VariantDecoder implements SubtitleHandler {
    public VariantDecoder(int kind) {
    }
}
