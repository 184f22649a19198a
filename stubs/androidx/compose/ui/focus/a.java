/* Stand-in for Compose UI's FocusRequesterModifierKt under its R8 name: a = Modifier.focusRequester. */
package androidx.compose.ui.focus;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.qb1;
import unnamed.ql0;

public final class a {
    private a() {
    }

    public static qb1 a(UiModifier modifier, ql0 focusRequester) {
        return ModifierElement.append(modifier, "focusRequester", focusRequester);
    }
}
