/* Stand-in for Compose foundation's DragGestureNode under its R8 name: J canDrag, M the drag event channel, O whether its event loop runs, u0 the node's coroutine scope. No job reaches it. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class b32 {
    public bo0 J;
    public y42 M;
    public boolean O;

    public abstract CoroutineScope u0();
}
