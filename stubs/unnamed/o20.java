/*
 * Stand-in for an R8-merged class of static helpers under its R8 name (Compose colour helpers,
 * CoroutineContext.plus, pager maths, ...). c and d are Compose's Color(argb: Int) and
 * Color(argb: Long): the packed value of an sRGB colour, ARGB in the high half. D is
 * CoroutineContext.plus, handed on to Kotlin.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class o20 {
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
