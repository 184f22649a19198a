/*
 * How a task repeats, with its entries list built once from values() in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Recurrence {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY;

    private static final EnumEntries entries;

    static {
        entries = FloatFormat.entriesOf(Recurrence.values());
    }

    public static EnumEntries getEntries() {
        return Recurrence.entries;
    }
}
