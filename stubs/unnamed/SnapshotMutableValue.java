/*
 * Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under an invented
 * name: holds a value; no snapshot or recomposition is involved.
 */
package unnamed;

public class SnapshotMutableValue {
    private Object value;

    public SnapshotMutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
