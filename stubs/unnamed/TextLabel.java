/*
 * Stand-in for androidx.compose.material3.TextKt under an invented name: render is Text (see ri2.b).
 */
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, UiModifier modifier, long color, long fontSize, Object arg4, long arg5, Object arg6, Object arg7, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.recordText(text);
    }
}
