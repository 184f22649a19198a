/*
 * Stand-in for the R8 facade androidx.compose.foundation.layout.b (SizeKt): c = fillMaxWidth(fraction),
 * d = fillMaxWidth()
 * and (the field) the fillMaxSize element, a = defaultMinSize(minWidth, minHeight), e = height, h = size, i = size(width, height), k = width,
 * j = sizeIn.
 * Modifiers are plain elements.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.qb1;

public final class b {
    /** Modifier.fillMaxSize()'s element. */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private b() {
    }

    public static qb1 a(UiModifier modifier, float minWidth, float minHeight) {
        return ModifierElement.append(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static qb1 c(UiModifier modifier, float fraction) {
        return ModifierElement.append(modifier, "fillMaxWidth", fraction);
    }

    public static qb1 e(UiModifier modifier, float height) {
        return ModifierElement.append(modifier, "height", height);
    }

    public static qb1 h(UiModifier modifier, float size) {
        return ModifierElement.append(modifier, "size", size, size);
    }

    public static qb1 i(UiModifier modifier, float width, float height) {
        return ModifierElement.append(modifier, "size", width, height);
    }

    public static qb1 k(UiModifier modifier, float width) {
        return ModifierElement.append(modifier, "width", width);
    }

    /** fillMaxWidth() (fraction 1). */
    public static qb1 d(UiModifier modifier) {
        return c(modifier, 1.0f);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static qb1 j(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierElement.append(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }
}
