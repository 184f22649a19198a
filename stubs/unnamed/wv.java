/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a thin
 * sub-type of ComposableLambda2, so a wv passes under all the composable-lambda names.
 */
package unnamed;

public class wv extends ComposableLambda2 {
    public wv(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
