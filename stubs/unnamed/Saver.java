/*
 * Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver's implementation) under an
 * invented name (a library piece no job reaches; the simplest shape that compiles). The three-argument
 * form is R8's merged class with its kind (BundleStateSaver's Saver); the kind is not used.
 */
package unnamed;

public class Saver {
    public final Object save;

    public Saver(Object save, Object restore) {
        this.save = save;
    }

    public Saver(int kind, Object save, Object restore) {
        this(save, restore);
    }
}
