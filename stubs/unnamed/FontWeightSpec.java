/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: a thin sub-type of
 * rm0; emphasized is SemiBold. NORMAL and the numeric weight are read by MediaDecoderFactory's
 * typeface helpers (library code no job reaches).
 */
package unnamed;

public class FontWeightSpec extends rm0 {
    public static final FontWeightSpec emphasized = new FontWeightSpec();
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec() {
        this(600);
    }

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
