/*
 * Resumes a StepRunner step: invokeSuspend saves the result, sets the sign bit of stateIndex, and
 * hands itself to StepRunner.resume with the owner and a null argument. It then reports
 * COROUTINE_SUSPENDED instead of that call's outcome.
 */
package unnamed;

public final class ResumeStep extends Continuation5 {
    public StepRunner runner;
    public StepInput input;
    public StepState state;
    public StepHandle handle;
    public int stateIndex;
    public final StepRunner owner;
    public Object resultValue;

    public ResumeStep(StepRunner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.stateIndex |= Integer.MIN_VALUE;
        StepRunner.resume(this.owner, null, this);
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
