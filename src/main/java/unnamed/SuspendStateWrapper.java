/*
 * Continuation for a suspended dispatchVelocity call on owner: on resume it records the result and
 * calls dispatchVelocity again with zero arguments, passing itself so the call can continue.
 */
package unnamed;

public final class SuspendStateWrapper extends Continuation5 {
   public long savedLong;
   public Object savedResult;

   public int labelState;
   public final VelocityDispatcher owner;

   public SuspendStateWrapper(VelocityDispatcher owner, Continuation5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      // Sets the sign bit of labelState while keeping its lower bits, before re-entering
      // dispatchVelocity.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.dispatchVelocity(0L, 0L, this);
   }
}
