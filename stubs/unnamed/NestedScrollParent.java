/*
 * Stand-in for Compose's nested-scroll parent (NestedScrollConnection as NestedScrollDispatcher
 * reaches it) under an invented name: enabled, and the suspending preFling/postFling that return a
 * VelocityResult or the suspension marker. Only NestedFlingDispatcher, a library fragment, uses it.
 */
package unnamed;

public interface NestedScrollParent {
    boolean getEnabled();

    Object preFling(long velocityX, long velocityY, Continuation3 continuation);

    Object postFling(long velocity, Continuation3 continuation);
}
