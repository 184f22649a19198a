/*
 * Stand-in for androidx.compose.ui.text.TextStyle under an invented name: a thin sub-type of
 * TextAppearance; copy is TextStyle.copy$default (the name records the font size when given).
 */
package unnamed;

public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(String name) {
        super(name);
    }

    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyleSpec(style.name + (fontSize != 0L ? "@" + Float.intBitsToFloat((int) fontSize) + "sp" : ""));
    }
}
