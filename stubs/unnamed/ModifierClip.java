/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: clip(shape).
 */
package unnamed;

public final class ModifierClip {
    public static qb1 clip(UiModifier modifier, SurfaceShape shape) {
        return ModifierElement.append(modifier, "clip", shape);
    }
}
