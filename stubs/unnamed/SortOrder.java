/*
 * Stand-in for Guava's Ordering.natural() and its reverse() under an invented name (MatchScore).
 */
package unnamed;

import java.util.Comparator;

public final class SortOrder implements Comparator {
    public static final SortOrder ascending = new SortOrder(1);
    public static final SortOrder descending = new SortOrder(-1);

    private final int sign;

    private SortOrder(int sign) {
        this.sign = sign;
    }

    @Override
    public int compare(Object left, Object right) {
        return sign * ((Comparable) left).compareTo(right);
    }
}
