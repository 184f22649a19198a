/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: emphasized =
 * SemiBold (600), regular = Normal (400).
 */
package unnamed;

public final class TextWeight {
    public static final TextWeight emphasized = new TextWeight(600);
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight semiBold = emphasized;
    public static final TextWeight medium = new TextWeight(500);


    public TextWeight(int weight) {
    }
}
