/*
 * Passes a lifecycle event to the observer while minState briefly holds the lower of the old and
 * new states, then stores the new state.
 */
package unnamed;

public final class MinStateDispatcher {
    public LifecycleState minState;
    public StateObserver dispatcher;

    public final void dispatch(LifecycleHost owner, LifecycleEvent event) {
        LifecycleState newState = event.targetState();
        this.minState = newState.compareTo(minState) < 0 ? newState : minState;
        this.dispatcher.onStateChanged(owner, event);
        this.minState = newState;
    }
}
