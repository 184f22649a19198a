/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: a thin sub-type of
 * rm0; emphasized is SemiBold.
 */
package unnamed;

public class FontWeightSpec extends rm0 {
    public static final FontWeightSpec emphasized = new FontWeightSpec();
}
