/*
 * Stand-in for androidx.compose.ui.text.TextStyle: a plain named style. hj2, TextAppearance and
 * TextStyleSpec (its R8 and invented names) are thin sub-types; the typography values are
 * TextStyleSpec, so they pass under every name.
 */
package unnamed;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
