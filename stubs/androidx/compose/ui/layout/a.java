/* Stand-in for Compose UI's OnGloballyPositionedModifierKt under its R8 name: d = Modifier.onGloballyPositioned. */
package androidx.compose.ui.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.bo0;
import unnamed.qb1;

public final class a {
    private a() {
    }

    public static qb1 d(UiModifier modifier, bo0 onPositioned) {
        return ModifierElement.append(modifier, "onGloballyPositioned", onPositioned);
    }
}
