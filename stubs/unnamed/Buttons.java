/*
 * Stand-in for androidx.compose.material3's TextButton and the arrangements the time sheet lays its
 * rows out with, under an invented name. textButton is a node whose modifier keeps onClick as a
 * clickable, with its content (the label) composed into it.
 */
package unnamed;

public final class Buttons {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement("Arrangement.Top");
    public static final HorizontalArrangement TITLE_ROW_ARRANGEMENT = new HorizontalArrangement("Arrangement.Start");
    public static final HorizontalArrangement BUTTON_ROW_ARRANGEMENT = new HorizontalArrangement("Arrangement.End");

    private Buttons() {
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            ComposableBlock content, UiComposer composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setModifier,
                ModifierElement.append(modifier == null ? EmptyModifier.instance : modifier, "clickable", isEnabled, onClick));
        content.invoke(Boxes.class, composer, 0);
        composer.endNode();
    }
}
