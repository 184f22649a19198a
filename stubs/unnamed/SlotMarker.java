/* Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented name: ww.a. */
package unnamed;

public final class SlotMarker {
    public static final Object EMPTY = ww.a;

    private SlotMarker() {
    }
}
