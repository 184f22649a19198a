/*
 * Stand-in for kotlinx.coroutines' flowOf(value) under an invented name: holds its kind and the
 * value. Only library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class ConstantFlow implements CommandFlow {
    public ConstantFlow(int kind, Object value) {
    }
}
