/*
 * Four priority levels, with their entries list built once from values() in declaration order.
 */
package unnamed;

public enum Priority {
    NONE,  // 0
    LOW,  // 1
    MEDIUM,  // 2
    HIGH;  // 3

    private static final EntriesList entries;

    static {
        entries = FloatFormat.entriesOf(Priority.values());
    }

    public static EntriesList getEntries() {
        return Priority.entries;
    }
}
