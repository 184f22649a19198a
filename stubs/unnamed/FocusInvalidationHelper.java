/*
 * Stand-in for Compose UI's FocusInvalidationManager under an invented name: the pending focus
 * target and focus event nodes, the focus owner and whether an invalidation is scheduled. Only
 * library fragments use it (DispatchingCallable kind 3).
 */
package unnamed;

public class FocusInvalidationHelper {
    public final NodeHashSet targetNodes = new NodeHashSet();
    public final NodeHashSet eventNodes = new NodeHashSet();
    public FocusOwnerState owner = new FocusOwnerState();
    public boolean scheduled;
}
