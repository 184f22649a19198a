/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: a named value; nothing is laid out.
 */
package unnamed;

public class RowArrangement {
    public final String name;

    public RowArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
