/*
 * Stand-in for androidx.compose.runtime.State under its R8 name: a value read with getValue. The
 * one state class of the Compose stand-in is SnapshotMutableValue; ObservableValue, vd1 and
 * MutableValue are the other names it answers to.
 */
package unnamed;

public interface ab2 {
    Object getValue();
}
