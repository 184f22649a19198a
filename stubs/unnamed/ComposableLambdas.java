/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda is rememberComposableLambda (fn2.w). */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda2 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda2.create(key, block, composer);
    }
}
