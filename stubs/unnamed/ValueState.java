/*
 * Stand-in for androidx.compose.runtime.MutableState under an invented name: a thin sub-type of
 * vd1 (SnapshotMutableValue, the one state class, is one through MutableValue).
 */
package unnamed;

public interface ValueState extends vd1 {
}
