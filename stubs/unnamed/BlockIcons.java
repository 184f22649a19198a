/*
 * Stand-in for the cache field of the material icon Rounded.Block under an invented name.
 */
package unnamed;

public final class BlockIcons {
    public static VectorIcon block;

    private BlockIcons() {
    }
}
