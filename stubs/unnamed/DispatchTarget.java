/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name:
 * dispatch is observeReads(scope, onValueChangedForScope, block). The Compose stand-in has no
 * snapshots, so the block simply runs and nothing is observed.
 */
package unnamed;

public class DispatchTarget {
    public final ScopeOwner onChangedExecutor;

    public DispatchTarget(ScopeOwner onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void dispatch(DispatchKey scope, SuspendStep onValueChanged, qn0 block) {
        block.a();
    }
}
