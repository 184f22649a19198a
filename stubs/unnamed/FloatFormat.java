/*
 * Stand-in for an R8 merge of library helpers under an invented name; here only entriesOf = the
 * Kotlin stdlib's kotlin.enums.EnumEntriesKt.enumEntries, handed on to it (an enum's `entries`).
 * Other members are left to the files that use them.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static <E extends Enum<E>> EntriesList<E> entriesOf(E[] values) {
        return new EntriesList<>(EnumEntriesKt.enumEntries(values));
    }
}
