/*
 * Stand-in for androidx.compose.runtime.currentCompositeKeyHash under an invented name: the
 * composer's compound key hash.
 */
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(UiComposer composer) {
        return composer.getCompoundKeyHash();
    }
}
