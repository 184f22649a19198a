/*
 * Stand-in for Media3's DefaultExtractorsFactory under an invented name: its default extractor
 * order (the simplest value). Only library fragments use it (MediaDecoderFactory); no job reaches
 * it.
 */
package unnamed;

public final class ExtractorRegistry {
    public static final int[] ORDER = new int[0];

    private ExtractorRegistry() {
    }
}
