/*
 * Stand-in for an R8-merged class of Compose helpers under its R8 name: r mutableStateOf (a
 * SnapshotMutableValue), u Modifier.scale(scaleX, scaleY), s rememberUpdatedState.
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

    /** IconButton(onClick, modifier, enabled, colors, content): a node whose modifier keeps onClick as a clickable. */
    public static void c(qn0 onClick, UiModifier modifier, boolean enabled, su0 colors, Object content, ex composer, int changed,
            int mask) {
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setModifier, ModifierElement.append(modifier, "clickable", enabled, onClick));
        composer.endNode();
    }

    /** rememberUpdatedState(value). */
    public static vd1 s(Object value, ex composer) {
        return new SnapshotMutableValue(value);
    }
}
