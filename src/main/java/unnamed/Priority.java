/*
 * Four priority levels, with their entries list built once from values() in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Priority {
    NONE,  // 0
    LOW,  // 1
    MEDIUM,  // 2
    HIGH;  // 3

    private static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries(Priority.values());
    }

    public static EnumEntries getEntries() {
        return Priority.entries;
    }
}
