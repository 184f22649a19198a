/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a thin
 * sub-type of ComposableBlock (wv, R8's name, extends this one).
 */
package unnamed;

public class ComposableLambda2 extends ComposableBlock {
    public ComposableLambda2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block), as fn2.w: a wv. */
    public static ComposableLambda2 create(int key, Object block, UiComposer composer) {
        return new wv(key, block, true);
    }

    /** invoke(composer, changed) and invoke(scope, composer, changed) under the names ContentLambda2 calls. */
    public Object render(UiComposer composer, int changed) {
        return invoke(composer, changed);
    }

    public Object renderWith(Object scope, UiComposer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
