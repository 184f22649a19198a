/*
 * Stand-in for Compose helpers under an invented name (the time sheet's): mutableStateOf (a
 * SnapshotMutableValue) and IconButton (in.c: a node whose modifier keeps onClick as a clickable).
 */
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static SnapshotMutableValue mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, ComposableLambda2 content,
            UiComposer composer, int changed, int mask) {
        in.c(onClick, modifier, enabled, (su0) colors, content, (ex) composer, changed, mask);
    }
}
