/*
 * Stand-in for androidx.compose.ui.draw.clip under an invented name (a plain element); star() is
 * the material icon Rounded.Star, which R8 put here (named, no path data).
 */
package unnamed;

public final class ShapeSupport {
    private static VectorIcon star;

    private ShapeSupport() {
    }

    public static UiModifier clip(UiModifier modifier, SurfaceShape shape) {
        return ModifierElement.append(modifier, "clip", shape);
    }

    public static VectorIcon star() {
        if (star == null) {
            star = VectorIcon.named("Rounded.Star");
        }
        return star;
    }
}
