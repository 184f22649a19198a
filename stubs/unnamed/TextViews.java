/*
 * Stand-in for androidx.compose.material3.TextKt.Text under an invented name (as Texts): the
 * string is recorded on the composer, with the modifier (a clickable text's onClick).
 */
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.recordText(text, modifier);
    }
}
