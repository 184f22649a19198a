/*
 * Stand-in for a class of merged static helpers under an invented name. entriesOf is Kotlin's
 * enumEntries, handed on to the stdlib.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public final class FloatFormat {
    public static <E extends Enum<E>> EntriesList entriesOf(E[] values) {
        return new EntriesList(EnumEntriesKt.enumEntries(values));
    }
}
