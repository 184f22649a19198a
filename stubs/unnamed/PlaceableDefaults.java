/*
 * Stand-in for Placeable's default measurement constraints under an invented name: Constraints()
 * (0 to Infinity both ways) in LayoutConstraints' packing. Only library fragments use it.
 */
package unnamed;

public final class PlaceableDefaults {
    public static final long DEFAULT_CONSTRAINTS = LayoutConstraints.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
