/*
 * Stand-in for an R8 merge of library helpers under an invented name; here the GMS Preconditions
 * checkNotNull / checkNotEmpty that TaskRunner calls.
 * Other members are left to the files that use them.
 */
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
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
