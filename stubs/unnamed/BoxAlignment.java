/*
 * Stand-in for androidx.compose.ui.Alignment under an invented name: a named value; nothing is laid out.
 */
package unnamed;

public class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
