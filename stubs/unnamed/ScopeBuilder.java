/*
 * Stand-in for kotlinx.coroutines' coroutineScope under an invented name, handed on to the real one:
 * the block gets the new scope's context in a CoroutineScopeHolder and its continuation wrapped as a
 * Completion (as vo.r does for launch).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static Object coroutineScope(Function2<Object, Object, Object> block, Completion completion) {
        Function2<CoroutineScope, Continuation<? super Object>, Object> started = (scope, continuation) ->
                block.invoke(new CoroutineScopeHolder(scope.getCoroutineContext()), Completion.wrap(continuation));
        return CoroutineScopeKt.coroutineScope(started, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
