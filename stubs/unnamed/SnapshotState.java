/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under an invented name
 * (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public interface SnapshotState extends MutableState {
    Object getValue();

    MutationPolicy policy();
}
