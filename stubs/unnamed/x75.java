/* Stand-in for an R8-merged class of Compose helpers under its R8 name: x is Modifier.shadow(elevation, shape), a plain element (nothing is drawn). */
package unnamed;

public final class x75 {
    private x75() {
    }

    public static qb1 x(float elevation, SurfaceShape shape) {
        return ModifierElement.append(nb1.a, "shadow", elevation, shape);
    }
}
