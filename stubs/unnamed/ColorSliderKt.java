/*
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under an invented name
 * (modifier, arrangements, alignment, maxItemsInEachRow, maxLines, content): a node with the content
 * (a FlowRowScope lambda) composed into it; nothing is laid out.
 */
package unnamed;

public final class ColorSliderKt {
    private ColorSliderKt() {
    }

    public static void colorRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, ComposableBlock content, UiComposer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, new MeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement));
        NodeUpdater.update(composer, UiNodeSetters.setModifier, modifier == null ? EmptyModifier.instance : modifier);
        content.invoke(ColorSliderKt.class, composer, 0);
        composer.endNode();
    }
}
