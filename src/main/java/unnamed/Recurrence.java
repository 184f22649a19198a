/*
 * How a task repeats, with its entries list built once from values() in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Recurrence {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY;

    private static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries(Recurrence.values());
    }

    public static EnumEntries getEntries() {
        return Recurrence.entries;
    }
}
