/*
 * Stand-in for Kotlin stdlib and kotlinx.coroutines functions under an invented name, handed on to
 * the real ones: withContext = kotlinx BuildersKt.withContext, asList = ArraysKt.asList, launch =
 * launch$default (vo.r).
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class StdHelpers {
    private StdHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return BuildersKt.withContext(context,
                (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block,
                (Continuation<Object>) continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<Object, Object, Object> block, int mask) {
        return vo.r(scope, context, start, block, mask);
    }

    public static List<Object> asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
