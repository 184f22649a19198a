/* Stand-in for Compose's rememberComposableLambda under an invented name: ComposableLambda2.create. */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda2.create(key, block, composer);
    }
}
