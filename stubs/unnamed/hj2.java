/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: a thin sub-type of TextStyle.
 */
package unnamed;

public class hj2 extends TextStyle {
    public hj2(String name) {
        super(name);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask): a plain named style. */
    public hj2(long color, long fontSize, rm0 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super("TextStyle");
    }

    /** TextStyle.copy(color, fontSize, ...) with a defaults mask: the stand-in keeps the base style. */
    public static hj2 a(hj2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return base;
    }
}
