/*
 * How a task repeats, with its entries list built once from values() in declaration order.
 */
package unnamed;

public enum Recurrence {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY;

    private static final EntriesList entries;

    static {
        entries = FloatFormat.entriesOf(Recurrence.values());
    }

    public static EntriesList getEntries() {
        return Recurrence.entries;
    }
}
