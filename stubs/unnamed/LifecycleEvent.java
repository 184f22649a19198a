/*
 * Stand-in for lifecycle's Lifecycle.Event under an invented name (MinStateDispatcher): the same
 * constants; targetState is the real enum's.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public final LifecycleState targetState() {
        return LifecycleState.of(real().getTargetState());
    }
}
