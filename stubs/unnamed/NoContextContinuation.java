/*
 * Stand-in for the stdlib's createCoroutineFromSuspendFunction continuation under an invented name:
 * the first resume runs block(receiver, this), the second passes the result on.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class NoContextContinuation extends FlowCollectContinuation {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;
    private int label;

    public NoContextContinuation(Continuation3 completion, Object receiver, Function2<Object, Object, Object> block) {
        this(completion, completion.getContext(), block, receiver);
    }

    protected NoContextContinuation(Continuation3 completion, CoroutineContext context, Function2<Object, Object, Object> block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }
}
