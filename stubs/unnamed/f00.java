/*
 * Stand-in for Kotlin's ContinuationImpl under its R8 short name: a thin sub-type of Continuation5
 * whose o is invokeSuspend.
 */
package unnamed;

public abstract class f00 extends Continuation5 {

    public f00(d00 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
