/* Stand-in for the stdlib's wrapper continuation of startCoroutineUninterceptedOrReturn (empty context) under an invented name: it passes the result on. */
package unnamed;

import kotlin.ResultKt;

public class RestrictedContinuation extends FlowCollectContinuation {
    public RestrictedContinuation(Continuation3 completion) {
        super(completion, completion.getContext());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
