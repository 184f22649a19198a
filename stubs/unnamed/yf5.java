/*
 * Stand-in for Guava's ComparisonChain under its R8 name (MatchScore, Media3's text track
 * ranking): a = start() / compare(a, b, comparator), b = compare(int, int), c = compareTrueFirst,
 * d = compareFalseFirst, e = result(). The first unequal comparison decides.
 */
package unnamed;

import java.util.Comparator;

public final class yf5 {
    public static final yf5 a = new yf5(0);

    private final int result;

    private yf5(int result) {
        this.result = result;
    }

    private yf5 then(int comparison) {
        return result != 0 || comparison == 0 ? this : new yf5(comparison < 0 ? -1 : 1);
    }

    public yf5 a(Object left, Object right, Comparator comparator) {
        return result != 0 ? this : then(comparator.compare(left, right));
    }

    public yf5 b(int left, int right) {
        return then(Integer.compare(left, right));
    }

    public yf5 c(boolean left, boolean right) {
        return then(Boolean.compare(right, left));
    }

    public yf5 d(boolean left, boolean right) {
        return then(Boolean.compare(left, right));
    }

    public int e() {
        return result;
    }
}
