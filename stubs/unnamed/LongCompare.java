/* Stand-in for Kotlin's value-class equals on a packed long (e.g. Color.equals-impl0) under an invented name. */
package unnamed;

public final class LongCompare {
    private LongCompare() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
