/*
 * Stand-in for an R8-merged class of Compose helpers under its R8 name: r mutableStateOf (a
 * SnapshotMutableValue), u Modifier.scale(scaleX, scaleY).
 */
package unnamed;

public final class in {
    private in() {
    }

    public static vd1 r(Object value) {
        return new SnapshotMutableValue(value);
    }

    public static qb1 u(UiModifier modifier, float scaleX, float scaleY) {
        return ModifierElement.append(modifier, "scale", scaleX, scaleY);
    }
}
