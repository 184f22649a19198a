/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under an invented name: a
 * SnapshotMutableValue (set to another value, it composes again the compositions that read it).
 */
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableValue mutableStateOf(Object value) {
        return new SnapshotMutableValue(value);
    }
}
