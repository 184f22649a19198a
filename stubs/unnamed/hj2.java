/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: a thin sub-type of TextStyle;
 * a is its copy$default, handed on to TextStyleSpec.copy.
 */
package unnamed;

public class hj2 extends TextStyle {
    public hj2(String name) {
        super(name);
    }

    /** TextStyle.copy$default(color, fontSize, fontWeight, ...), handed on to TextStyleSpec.copy. */
    public static hj2 a(hj2 style, long color, long fontSize, rm0 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
