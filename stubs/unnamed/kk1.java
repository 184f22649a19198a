/*
 * Stand-in for the outlined text field's decorationBox lambda (innerTextField, composer, changed)
 * under its R8 name. BasicTextField's stand-in (ql.b) draws no decoration, so nothing invokes it:
 * the simplest body.
 */
package unnamed;

import kotlin.Unit;

public final class kk1 implements go0 {
    public kk1(String value, boolean enabled, boolean singleLine, i12 visualTransformation, ad1 interactionSource,
            boolean isError, fo0 label, fo0 trailingIcon, ah2 colors, f72 contentPadding) {
    }

    @Override
    public Object d(Object innerTextField, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
