/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty
 * (ww.a).
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) ww.a;

    private ComposerDefaults() {
    }
}
