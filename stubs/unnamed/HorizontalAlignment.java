/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: a named value; nothing is laid out.
 */
package unnamed;

public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
