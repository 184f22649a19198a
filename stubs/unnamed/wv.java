/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a thin
 * sub-type of ComposableLambda2, so a wv passes under all the composable-lambda names; d is the
 * one-parameter invoke (p1, composer, changed), k the plain one (composer, changed).
 */
package unnamed;

public class wv extends ComposableLambda2 {
    public wv(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
