/*
 * Stand-in for Kotlin's StringsKt helpers under an R8 name: b0 = substringAfter(delimiter) (the
 * whole string when the delimiter is missing), R = indexOf(char, startIndex) with its defaults
 * mask. Hands the work on to the stdlib. Only library fragments use it (JavaClassReference); no
 * job reaches it.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class yb2 {
    private yb2() {
    }

    public static String b0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static int R(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String X(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long c0(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }

    /** trim. */
    public static CharSequence d0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
