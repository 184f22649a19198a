/*
 * Stand-in for Compose UI's FontWeight under an invented name: the numeric weight and NORMAL
 * (400). Only library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
