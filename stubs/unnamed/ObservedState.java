/*
 * Stand-in for androidx.compose.runtime.State under an invented name: a thin sub-type of
 * SnapshotMutableValue.
 */
package unnamed;

public class ObservedState extends SnapshotMutableValue {
    public ObservedState(Object value) {
        super(value);
    }
}
