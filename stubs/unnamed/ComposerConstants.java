/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented name: the marker
 * rememberedValue answers for a slot holding nothing yet.
 */
package unnamed;

public final class ComposerConstants {
    public static final Object empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerConstants() {
    }
}
