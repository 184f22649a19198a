/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: a is
 * Modifier.graphicsLayer(block), a plain element (nothing is drawn).
 */
package androidx.compose.ui.graphics;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.qb1;

public final class a {
    private a() {
    }

    public static qb1 a(UiModifier modifier, Object block) {
        return ModifierElement.append(modifier, "graphicsLayer", block);
    }

    /** Modifier.graphicsLayer$default(scaleX, scaleY, alpha, ..., mask). */
    public static qb1 c(UiModifier modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return ModifierElement.append(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
