/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name: a named value; nothing is laid out.
 */
package unnamed;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
