/*
 * Stand-in for androidx.compose.material3.TextKt.Text under an invented name (text, modifier,
 * color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). Nothing is drawn:
 * the string is recorded on the composer, where a host can read what the screen shows.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, UiComposer composer, int changed,
            int changed1, int defaults) {
        composer.recordText(text);
    }
}
