/*
 * Stand-in for kotlin.coroutines.Continuation under an invented name. It is the real interface;
 * wrap gives a real continuation that Kotlin or kotlinx.coroutines hands in this type.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation3 extends Continuation<Object> {

    static Continuation3 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation3) {
            return (Continuation3) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new Continuation3() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
