/*
 * Stand-in for an unknown library's long holder under an invented name. Only library fragments use
 * it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class LongBox {
    public LongBox(long value) {
    }
}
