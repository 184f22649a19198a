/*
 * Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its R8 name.
 * The one marker object is ww.a (an EmptySentinel); ComposerConstants.empty, SlotDefaults.EMPTY and
 * ComposerDefaults.EMPTY are the same object.
 */
package unnamed;

public class b8 {
    @Override
    public String toString() {
        return "Empty";
    }
}
