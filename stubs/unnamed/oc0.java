/* Stand-in for the drag node's launched event loop (a suspend lambda) under its R8 name: the simplest body, it ends at once; no drag events arrive here. */
package unnamed;

import kotlin.Unit;

public final class oc0 implements fo0 {
    public oc0(b32 node, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
