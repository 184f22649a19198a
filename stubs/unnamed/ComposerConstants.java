/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented name: the marker
 * rememberedValue answers for a slot holding nothing yet.
 */
package unnamed;

public class ComposerConstants {
    /** The one marker object (ww.a). */
    public static final Object empty = ww.a;
    /** The same marker under the name and type PremiumUi uses. */
    public static final EmptyMarker EMPTY = (EmptyMarker) ww.a;

    ComposerConstants() {
    }
}
