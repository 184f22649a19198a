/*
 * Stand-in for androidx.compose.runtime.currentCompositeKeyHash under an invented name: currentHash is
 * CompositionKeys.currentKeyHash.
 */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(UiComposer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }
}
