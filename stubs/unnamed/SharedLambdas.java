/*
 * Stand-in for a ComposableSingletons lambda class under an invented name: DEFAULT_BODY is a
 * composable body (composer, changed) that emits nothing. Only library fragments use it.
 */
package unnamed;

import kotlin.Unit;

public final class SharedLambdas implements fo0 {
    public static final SharedLambdas DEFAULT_BODY = new SharedLambdas();

    /** A remembered one-argument action that does nothing (SwitchLambda kind 1, a library fragment). */
    public static final SuspendStep defaultAction = value -> Unit.INSTANCE;

    @Override
    public Object k(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
