/*
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name: b is
 * BasicTextField(value, onValueChange, modifier, ...): a leaf node whose policy holds the value, the
 * onValueChange and the keyboard actions, where a test types as the keyboard would (nothing is
 * drawn; the value is not a Text). Its modifier also records them as a "textField" element.
 */
package unnamed;

public final class ql {
    private ql() {
    }

    public static void b(String value, bo0 onValueChange, UiModifier modifier, boolean enabled, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, ex composer, int changed, int changed1, int defaults) {
        Boxes.emitLeaf(composer, new MeasurePolicy("BasicTextField", value, onValueChange, keyboardActions),
                ModifierElement.append(modifier, "textField", value, keyboardActions, onValueChange));
    }
}
