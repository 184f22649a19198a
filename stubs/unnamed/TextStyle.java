/*
 * Stand-in for androidx.compose.ui.text.TextStyle: a plain named style.
 */
package unnamed;

public final class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
