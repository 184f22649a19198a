/* Stand-in for Compose's IntSize.equals-impl0 (packed width and height) under an invented name. */
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
