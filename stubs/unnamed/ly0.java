/*
 * Stand-in for an R8-merged class of library helpers under its R8 name; each member says which
 * helper it stands for.
 */
package unnamed;

public final class ly0 {
    /** Int.sp as a packed TextUnit (the stand-in keeps the number). */
    public static long n(int value) {
        return value;
    }

    /** Icons.Rounded.Repeat. */
    public static dv0 k() {
        return new dv0("Rounded.Repeat", java.util.Collections.emptyList());
    }

    /** Compose text's Spanned.hasSpan(class). */
    public static boolean p(android.text.Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /** Guava's CollectPreconditions.checkNonnegative(value, name) (the copy inside the ads SDK). */
    public static int K(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
