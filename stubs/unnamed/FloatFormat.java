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

    /** The time sheet's button labels (material3 ComposableSingletons lambdas). */
    public static final ButtonContent cancelLabel = new ButtonContent(-1, "Cancel");
    public static final ButtonContent confirmLabel = new ButtonContent(-2, "OK");

    /** materializeModifier (sf3.B). */
    public static Modifier materialize(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
