/* Stand-in for Compose's SnapshotMutableStateImpl under its R8 name: a SnapshotMutableValue. */
package unnamed;

public class rm1 extends SnapshotMutableValue {
    public rm1(Object value) {
        super(value);
    }
}
