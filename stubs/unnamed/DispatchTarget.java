/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name:
 * dispatch is observeReads(scope, onValueChangedForScope, block). The Compose stand-in has no
 * snapshots, so the block simply runs and nothing is observed.
 */
package unnamed;

public class DispatchTarget {
    public DispatchTarget(ScopeOwner onChangedExecutor) {
    }

    public void dispatch(DispatchKey scope, SuspendStep onValueChanged, qn0 block) {
        block.a();
    }
}
