/* Stand-in for Compose's currentCompositeKeyHash under an invented name: CompositionKeys.currentKeyHash. */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(UiComposer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }
}
