/*
 * Stand-in for androidx.compose.ui.text.SaversKt under an invented name (a library piece no job reaches; the simplest shape that compiles): save
 * hands the value to the saver's save function.
 */
package unnamed;

public final class TextSavers {
    public static final Saver SPANS = new Saver(null, null);
    public static final Saver SPAN = new Saver(null, null);
    public static final Saver UNIT = new Saver(null, null);
    public static final Saver NESTED_VALUE = new Saver(null, null);
    public static final Saver COLOR = new Saver(null, null);
    public static final Saver OFFSET = new Saver(null, null);

    private TextSavers() {
    }

    public static Object save(Object value, Saver saver, SaveScope scope) {
        return value == null || saver.save == null ? value : ((kotlin.jvm.functions.Function2) saver.save).invoke(scope, value);
    }
}
