/*
 * Stand-in for Compose UI's nested-scroll post-fling dispatch (exact class unsure) under an
 * invented name, the suspend call SuspendStateWrapper re-enters. Only library fragments use it; no
 * job reaches it.
 */
package unnamed;

public interface VelocityDispatcher {
    Object dispatchVelocity(long consumed, long available, Continuation3 continuation);
}
