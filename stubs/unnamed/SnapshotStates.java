/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under an invented name: a
 * state that simply holds its value.
 */
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableValue mutableStateOf(Object value) {
        return new SnapshotMutableValue(value);
    }
}
