/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the constructor and setters (sw's). */
package unnamed;

public final class Lambdas {
    public static final NodeConstructor constructor = sw.b;
    public static final ta setMeasurePolicy = sw.f;
    public static final ta setLocals = sw.e;
    public static final ta setKeyHash = sw.g;
    public static final ta setModifier = sw.d;

    private Lambdas() {
    }
}
