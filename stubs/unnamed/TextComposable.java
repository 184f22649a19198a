/*
 * Stand-in for androidx.compose.material3.TextKt.Text under an invented name (SwitchFunction's):
 * the string is recorded on the composer.
 */
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.recordText(text);
    }
}
