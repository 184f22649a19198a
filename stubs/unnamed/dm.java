/*
 * Stand-in for androidx.compose.ui.Alignment under its R8 name: a named value; nothing is laid out.
 */
package unnamed;

public class dm {
    public final String name;

    public dm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
