/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name: a named value; nothing is laid out.
 */
package unnamed;

public class bm {
    public final String name;

    public bm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
