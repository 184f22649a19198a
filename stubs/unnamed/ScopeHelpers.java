/*
 * Stand-in for androidx.compose.runtime.currentCompositeKeyHash under an invented name: currentKeyHash is
 * CompositionKeys.currentKeyHash.
 */
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static int currentKeyHash(UiComposer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }
}
