/*
 * Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under an invented
 * name: holds a value; no snapshot or recomposition is involved. It is the state class behind the
 * R8 and invented State/MutableState names (ab2, vd1, ObservableValue, MutableValue).
 */
package unnamed;

public class SnapshotMutableValue implements MutableValue {
    private Object value;

    public SnapshotMutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
