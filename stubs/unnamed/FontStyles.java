/* Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: a thin sub-type of FontWeightSpec; Normal is weight 400. */
package unnamed;

public class FontStyles extends FontWeightSpec {
    public static final FontStyles Normal = new FontStyles(400);

    public FontStyles(int weight) {
        super(weight);
    }
}
