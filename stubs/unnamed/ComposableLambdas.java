/* Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under an invented name: remember makes a wv (made again each composition, as remembered values are). */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static wv remember(int key, Object block, Composer composer) {
        return new wv(key, block, true);
    }
}
