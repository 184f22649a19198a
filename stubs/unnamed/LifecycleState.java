/*
 * Stand-in for lifecycle's Lifecycle.State under an invented name (MinStateDispatcher): the same
 * constants in the same order, so compareTo orders them as the real enum does.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static LifecycleState of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
