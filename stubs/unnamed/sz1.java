/*
 * Stand-in for an R8-merged RowScope helper under its R8 name: a() is Modifier.weight(1f) (a plain
 * element; nothing is measured).
 */
package unnamed;

public final class sz1 {
    private sz1() {
    }

    public static qb1 a() {
        return ModifierElement.append(null, "weight", 1.0f, true);
    }
}
