/*
 * Stand-in for androidx.compose.runtime.MutableState under an invented name: a thin sub-type of
 * SnapshotMutableValue, the one state class of the Compose stand-in.
 */
package unnamed;

public class MutableStateHolder extends SnapshotMutableValue {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
