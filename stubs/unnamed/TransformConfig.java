/*
 * Stand-in for an unknown library's configuration type (TransformBase's constructor argument; the
 * three ints SimpleTransform builds its base with). Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

public class TransformConfig {
    public TransformConfig() {
    }

    public TransformConfig(int first, int second, int third) {
    }
}
