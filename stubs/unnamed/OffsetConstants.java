/* Stand-in for Compose's Offset.Zero (a packed long) under an invented name. */
package unnamed;

public final class OffsetConstants {
    public static final long zero = 0L;
}
