/*
 * Stand-in for androidx.compose.runtime.currentCompositeKeyHash under an invented name.
 */
package unnamed;

public final class ComposeHashes {
    private ComposeHashes() {
    }

    public static int currentCompositeKeyHash(UiComposer composer) {
        return composer.getCompoundKeyHash();
    }
}
