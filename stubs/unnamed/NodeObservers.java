/* Stand-in for NodeCoordinator's onCommitAffectingLayer under an invented name: ON_LAYER_CHANGE (simplest body: nothing is redrawn). */
package unnamed;

import kotlin.Unit;

public final class NodeObservers {
    public static final SuspendStep ON_LAYER_CHANGE = coordinator -> Unit.INSTANCE;
}
