/*
 * Stand-in for Kotlin's RestrictedSuspendLambda under an invented name: a SuspendLambdaBase (its own
 * resume loop, as Kotlin code cannot override the real invokeSuspend(Result)) of arity 2.
 */
package unnamed;

public abstract class RestrictedLambdaBase extends SuspendLambdaBase {
    public RestrictedLambdaBase(Completion completion) {
        super(2, completion);
    }
}
