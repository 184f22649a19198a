/* Stand-in for androidx.compose.runtime.MutableState under an invented name: a thin sub-type of SnapshotMutableValue. */
package unnamed;

public class StateHolder extends SnapshotMutableValue {
    public StateHolder(Object value) {
        super(value);
    }
}
