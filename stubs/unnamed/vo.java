/*
 * Stand-in for an R8-merged class of Kotlin/kotlinx helpers under its R8 name, handed on to them.
 * u is listOf(vararg elements). r is kotlinx.coroutines' launch$default (mask bit 1: default
 * context, bit 2: default start); the decompiled suspend lambdas' invoke casts its scope to
 * CoroutineScopeHolder and its continuation to Completion, so the block gets the launched
 * coroutine's context in a CoroutineScopeHolder and its continuation wrapped as a Completion.
 * Library fragments (no job reaches them) also use x() = CollectionsKt.throwIndexOverflow().
 * m is the Alarm icon (the task editor's; named only).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class vo {
    private vo() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> u(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<Object, Object, Object> block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> started = (launched, continuation) ->
                block.invoke(new CoroutineScopeHolder(launched.getCoroutineContext()), Completion.wrap(continuation));
        return BuildersKt.launch(scope, context, start, started);
    }

    public static void x() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The Alarm icon (named only; nothing is drawn). */
    public static dv0 m() {
        return VectorIcon.named("Alarm");
    }
}
