/*
 * Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch is launch$default, the
 * same as vo.r.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class StdFunctions {
    private StdFunctions() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        return vo.r(scope, context, start, block, mask);
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
