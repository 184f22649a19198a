/*
 * Continuation for a suspending call on SuspendingWork; when resumed it stores the result and runs
 * owner.execute again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation5 {
	public int label;
	public Object result;
	public final SuspendingWork owner;
	public SuspendingWork parentContinuation;

	public SuspendingContinuation(SuspendingWork owner, Continuation5 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit on label marks this continuation as a resumed one for execute,
		// while keeping the state number in the lower bits.
		this.label |= Integer.MIN_VALUE;
		return owner.execute(this);
	}
}
