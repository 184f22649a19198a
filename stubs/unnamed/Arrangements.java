/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the
 * arrangements the calendar uses, as plain named values.
 */
package unnamed;

public final class Arrangements {
    public static final Arrangements columnArrangement = new Arrangements("Arrangement.Top");
    public static final Arrangements rowArrangement = new Arrangements("Arrangement.Start");

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
