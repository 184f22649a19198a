/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under its R8 name:
 * b Constructor (rx), f SetMeasurePolicy, e SetCompositionLocalMap, g SetCompositeKeyHash,
 * d SetModifier (ta's kinds), with the same objects under the names the decompiled files use;
 * INSTANCE is the companion object tw.b. UiNodeSetters, NodeSetters, UiNodeCompanion, Lambdas,
 * NodeProperties, ComposeNodeOps, ComposeUiNodes and NodeUpdaters are thin sub-types.
 */
package unnamed;

public class sw {
    public static final rx b = new rx();
    public static final ta f = new ta(0);
    public static final ta e = new ta(1);
    public static final ta g = new ta(2);
    public static final ta d = new ta(3);

    public static final tw INSTANCE = tw.b;
    public static final rx constructor = b;
    public static final rx CONSTRUCTOR = b;
    public static final rx factory = b;
    public static final rx nodeFactory = b;
    public static final ta setMeasurePolicy = f;
    public static final ta SET_MEASURE_POLICY = f;
    public static final ta SET_POLICY = f;
    public static final ta setLocalMap = e;
    public static final ta setLocals = e;
    public static final ta SET_LOCALS = e;
    public static final ta SET_LOCAL_MAP = e;
    public static final ta setKeyHash = g;
    public static final ta setCompositeKeyHash = g;
    public static final ta SET_KEY_HASH = g;
    public static final ta SET_HASH = g;
    public static final ta setModifier = d;
    public static final ta SET_MODIFIER = d;

    sw() {
    }
}
