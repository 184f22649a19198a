/*
 * Stand-in for androidx.compose.ui.layout.LayoutModifierKt under its R8 name: b is
 * Modifier.layout(measure), a plain element (nothing is measured).
 */
package androidx.compose.ui.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.qb1;

public final class a {
    private a() {
    }

    public static qb1 b(UiModifier modifier, Object measure) {
        return ModifierElement.append(modifier, "layout", measure);
    }
}
