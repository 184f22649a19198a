/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name: a named value; nothing is laid out.
 */
package unnamed;

public class cm {
    public final String name;

    public cm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
