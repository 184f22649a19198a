/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under its R8 name:
 * b Constructor, f SetMeasurePolicy, e SetCompositionLocalMap, g SetCompositeKeyHash, d SetModifier.
 * ComposeUiNodes, ComposeNodeOps and NodeSetters hold the same objects.
 */
package unnamed;

public final class sw {
    public static final rx b = new rx();
    public static final ta f = new ta(0);
    public static final ta e = new ta(1);
    public static final ta g = new ta(2);
    public static final ta d = new ta(3);

    private sw() {
    }
}
