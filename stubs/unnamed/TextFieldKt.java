/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under an invented
 * name: runs its inner content (the first-commit ErrorBanner, which emits BasicTextField's stand-in
 * ql.b with the value and onValueChange), then composes the label and the supporting text, as the
 * decoration box would show them (nothing is drawn).
 */
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, bo0 onValueChange, qb1 modifier, boolean readOnly, Object textStyle,
            ComposableBlock label, ComposableBlock supportingText, boolean isError, Object visualTransformation,
            u01 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, ah2 colors, ex composer, int changed) {
        new ErrorBanner(modifier, label == null ? null : label::invoke, (g90) composer.j(sx.h), isError, colors, value,
                onValueChange, true, null, keyboardOptions, null, singleLine, maxLines, minLines, null, null, null, null)
                .k(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}
