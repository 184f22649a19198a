/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the
 * arrangements the calendar uses, as plain named values.
 */
package unnamed;

public final class Arrangements {
    public static final Arrangements columnArrangement = new Arrangements("Arrangement.Top");
    public static final Arrangements rowArrangement = new Arrangements("Arrangement.Start");
    // the same Arrangement values under the names other callers use
    public static final Arrangements COLUMN_ARRANGEMENT = columnArrangement;
    public static final Arrangements ROW_ARRANGEMENT = rowArrangement;
    public static final VerticalArrangement VERTICAL_DEFAULT = new VerticalArrangement("Arrangement.Top");
    public static final VerticalArrangement top = VERTICAL_DEFAULT;
    public static final RowArrangement HORIZONTAL_DEFAULT = new RowArrangement("Arrangement.Start");

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
