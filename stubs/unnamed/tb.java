/* Stand-in for an R8-merged suspend lambda class under its R8 name (the magnifier's LaunchedEffect that animates to the target): the simplest body, it ends at once. No job reaches it. */
package unnamed;

import kotlin.Unit;

public final class tb implements fo0 {
    public tb(ab2 target, ab animatable, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
