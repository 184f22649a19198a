/*
 * Stand-in for Kotlin's SuspendLambda (the base of a compiled suspend lambda) under an invented
 * name. It extends the real class, so kotlinx.coroutines starts it like any suspend lambda: the
 * real create(value, completion) is handed to the decompiled create(completion, value).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class Continuation12 extends SuspendLambda implements Continuation3 {

    public Continuation12(int arity, Continuation3 completion) {
        super(arity, completion);
    }

    public abstract Continuation3 create(Continuation3 completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(Continuation3.wrap(completion), value);
    }
}
