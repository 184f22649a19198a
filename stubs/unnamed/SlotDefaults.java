/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty
 * (ww.a).
 */
package unnamed;

public final class SlotDefaults {
    public static final EmptySentinel EMPTY = (EmptySentinel) ww.a;

    private SlotDefaults() {
    }
}
