/*
 * Stand-in for Compose UI's layout modifier helpers under their R8 name: d is
 * Modifier.onGloballyPositioned, b is Modifier.layout(measure), c is Modifier.layoutId; plain elements (nothing is
 * measured or placed).
 */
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

    public static qb1 b(UiModifier modifier, Object measure) {
        return ModifierElement.append(modifier, "layout", measure);
    }

    /** Modifier.layoutId(id). */
    public static qb1 c(UiModifier modifier, Object layoutId) {
        return ModifierElement.append(modifier, "layoutId", layoutId);
    }

    /** Modifier.onPlaced(block). */
    public static qb1 e(UiModifier modifier, Object onPlaced) {
        return ModifierElement.append(modifier, "onPlaced", onPlaced);
    }
}
