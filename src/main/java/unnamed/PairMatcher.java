/*
 * matches calls equals on the arguments, so a null left argument throws NullPointerException.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    Object getSecond();

    public default boolean matches(Object left, Object right) {
        return left.equals(getFirst()) && right.equals(getSecond());
    }
}
