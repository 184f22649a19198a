/*
 * Stand-in for androidx.compose.runtime.MutableState under an invented name (the time sheet's
 * states): a thin sub-type of vd1; SnapshotMutableValue is one.
 */
package unnamed;

public interface MutableState extends vd1 {
}
