/*
 * Stand-in for Material3 Surface's helpers under an invented name: resolveColor is
 * surfaceColorAtElevation (the colour is kept: no tonal tint here), applySurface is Modifier.surface
 * (a plain modifier record). Only ContentLambda, a library fragment no job reaches, calls them.
 */
package unnamed;

public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    public static long resolveColor(long color, float tonalElevation, UiComposer composer) {
        return color;
    }

    public static UiModifier applySurface(UiModifier modifier, SurfaceShape shape, long color, BorderSpec border, float shadowElevationPx) {
        return ModifierElement.append(modifier, "surface", shape, color, border, shadowElevationPx);
    }
}
