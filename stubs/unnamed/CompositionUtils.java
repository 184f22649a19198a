/* Stand-in for androidx.compose.runtime.currentCompositeKeyHash under an invented name (ComposeHashes'). */
package unnamed;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static int currentCompositeKeyHash(UiComposer composer) {
        return ComposeHashes.currentCompositeKeyHash(composer);
    }
}
