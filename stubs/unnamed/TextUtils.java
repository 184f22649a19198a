/*
 * Stand-in for androidx.compose.material3's Text under an invented name (TextComposables.text: the
 * string is recorded).
 */
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontWeight, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, nothing is laid out or drawn here.
        TextComposables.text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontWeight, fontFamily, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
