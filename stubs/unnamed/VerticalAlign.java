/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: a named value; nothing is laid out.
 */
package unnamed;

public class VerticalAlign {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
