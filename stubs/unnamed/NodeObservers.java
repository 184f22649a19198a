/* Stand-in for NodeCoordinator's onCommitAffectingLayer under an invented name: ON_LAYER_CHANGE (simplest body: nothing is redrawn). */
package unnamed;

public final class NodeObservers {
    public static final SuspendStep ON_LAYER_CHANGE = coordinator -> no2.a;
}
