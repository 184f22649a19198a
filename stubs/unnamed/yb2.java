/*
 * Stand-in for Kotlin's StringsKt helpers under an R8 name: b0 = substringAfter(delimiter) (the
 * whole string when the delimiter is missing), R = indexOf(char, startIndex) with its defaults
 * mask. Hands the work on to the stdlib. Library fragments use those (JavaClassReference; no job
 * reaches them); the task editor uses T = isBlank, d0 = trim and X = replace.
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

    /** isBlank. */
    public static boolean T(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence d0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** replace(oldValue, newValue) (case-sensitive). */
    public static String X(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
