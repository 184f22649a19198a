/* Stand-in for the R8 facade androidx.compose.ui.draw.a (DrawModifierKt): c = drawWithContent(block), a plain element (nothing is drawn). */
package androidx.compose.ui.draw;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.bo0;
import unnamed.qb1;

public final class a {
    private a() {
    }

    public static qb1 c(UiModifier modifier, bo0 block) {
        return ModifierElement.append(modifier, "drawWithContent", block);
    }
}
