/*
 * Stand-in for an R8 merge of library helpers under an invented name; here entriesOf = the
 * Kotlin stdlib's kotlin.enums.EnumEntriesKt.enumEntries, handed on to it (an enum's `entries`),
 * and the GMS Preconditions checkNotNull / checkNotEmpty that TaskRunner calls.
 * Other members are left to the files that use them.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** The time sheet's button labels (material3 ComposableSingletons lambdas). */
    public static final ButtonContent cancelLabel = new ButtonContent(-1, "Cancel");

    public static final ButtonContent confirmLabel = new ButtonContent(-2, "OK");

    /** materializeModifier (sf3.B). */
    public static qb1 materialize(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
