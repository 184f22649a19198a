/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the marker ww.a. */
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = (EmptySlot) ww.a;

    private ComposerSlots() {
    }
}
