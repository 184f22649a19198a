/*
 * Stand-in for kotlin.coroutines.Continuation under the invented name the decompiled Kotlin suspend
 * lambdas use. It is not the real interface: those classes keep their own `context` fields, which
 * Kotlin would take for Continuation.context. SuspendLambdaBase.getResumer and wrap pass values
 * between it and real continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Completion {
    CoroutineContext getContext();

    void resumeWith(Object result);

    // A real continuation (from Kotlin or kotlinx.coroutines) in this type; it is a Continuation3 too,
    // so the decompiled Java suspend lambdas take it as well.
    static Completion wrap(Continuation<?> continuation) {
        return continuation == null ? null : new Of(continuation);
    }

    final class Of implements Completion, Continuation3 {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Of(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
