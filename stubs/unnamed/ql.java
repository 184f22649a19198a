/* Stand-in for Compose foundation's BasicTextField under its R8 name: a node whose modifier records
 * the value, onValueChange and the keyboard actions as a "textField" element (nothing is typed here:
 * a test calls onValueChange as typing would). */
package unnamed;

public final class ql {
    private ql() {
    }

    public static void b(String value, bo0 onValueChange, UiModifier modifier, boolean enabled, hj2 textStyle, u01 keyboardOptions,
            s01 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, y92 cursorBrush, Object decorationBox, ex composer, int changed,
            int changed1, int mask) {
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setModifier,
                ModifierElement.append(modifier, "textField", value, keyboardActions, onValueChange));
        composer.endNode();
    }
}
