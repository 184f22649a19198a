/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: remember, rememberLambda and composableLambda make the lambda object (made anew each composition; it holds no state of its own). */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static wv remember(int key, Object block, Composer composer) {
        return new wv(key, block, true);
    }

    public static ComposableLambda2 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda2.create(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda2.create(key, block, composer);
    }
}
