/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under an invented name;
 * 3 is Center.
 */
package unnamed;

public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
