/*
 * Stand-in for an R8-merged class of foundation and material3 composables under its R8 name: f is
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): a column node in
 * which every item the content adds (LazyListItems) is composed, in order. b (unsure which
 * composable; no job reaches it) emits nothing.
 */
package unnamed;

public final class kp2 {
    private kp2() {
    }

    public static void f(UiModifier modifier, Object state, dl1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            bo0 content, ex composer, int changed) {
        LazyListItems items = new LazyListItems();
        content.g(items);
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, new MeasurePolicy("LazyColumn", contentPadding, verticalArrangement));
        NodeUpdater.update(composer, UiNodeSetters.setModifier, modifier);
        for (int i = 0; i < items.contents.size(); i++) {
            composer.startReplaceGroup(i);
            items.contents.get(i).invoke(LazyListItems.ITEM_SCOPE, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContentColor). */
    public static su0 r(long containerColor, long contentColor, long disabledContentColor, ex composer, int mask) {
        return new su0(containerColor, contentColor, disabledContentColor);
    }

    public static void c(qn0 onDismiss, ba0 properties, Object content, ex composer, int changed, int defaults) {
        if (composer.composition != null) {
            composer.composition.backHandler(true, onDismiss);
        }
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, new MeasurePolicy("Dialog", onDismiss, properties));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }

    /** A composable of (modifier, yh2, content) (exact one unsure; no job reaches it): emits nothing. */
    public static void b(qb1 modifier, yh2 value, wv content, ex composer, int changed) {
    }
}
