/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a
 * composable lambda. Invoked with (composer, changed), (p1, composer,
 * changed) or (p1, p2, composer, changed) it runs the wrapped block of that arity, in a restart
 * group of its key on that composer, as ComposableLambdaImpl does (so the slots of content composed
 * only on a condition keep to a group of their own). ComposableLambda2
 * and wv (R8's name) are thin sub-types (wv extends ComposableLambda2); the stand-in makes wv values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    private final int key;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.block = block;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        open(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        close(composer);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        open(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        close(composer);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        open(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        close(composer);
        return result;
    }

    private void open(Object composer) {
        if (composer instanceof UiComposer) {
            ((UiComposer) composer).openGroup(key, true);
        }
    }

    private void close(Object composer) {
        if (composer instanceof UiComposer) {
            ((UiComposer) composer).closeGroup(true);
        }
    }
}
