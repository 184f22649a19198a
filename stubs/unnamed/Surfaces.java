/*
 * Stand-in for androidx.compose.material3.SurfaceKt.Surface under an invented name (modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults): a
 * node carrying the modifier, then the content composed into it.
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(UiModifier modifier, SurfaceShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, new MeasurePolicy("Surface", shape, color));
        NodeUpdater.update(composer, UiNodeSetters.setModifier, modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
