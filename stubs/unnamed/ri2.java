/*
 * Stand-in for androidx.compose.material3.TextKt under its R8 name: b is Text(text, modifier, color,
 * ..., style): the string is recorded on the composer (and the host), as every Text of the stand-in.
 */
package unnamed;

public final class ri2 {
    private ri2() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object arg4, long arg5, Object arg6, Object arg7, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ex composer, int changed, int changed1, int defaults) {
        composer.recordText(text);
    }
}
