/* Stand-in for Material3's Surface under its R8 name: a node with the modifier, then its content. */
package unnamed;

public final class pd2 {
    private pd2() {
    }

    public static void a(UiModifier modifier, SurfaceShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, ex composer, int changed, int mask) {
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setModifier, modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
