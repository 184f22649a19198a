/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; its setters
 * are UiNodeSetters' (the constructor and setters as sw's).
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final NodeConstructor constructor = sw.b;
    public static final ta setMeasurePolicy = sw.f;
    public static final ta setLocalMap = sw.e;
    public static final ta setCompositeKeyHash = sw.g;
    public static final ta setModifier = sw.d;

    private UiNodeCompanion() {
    }
}
