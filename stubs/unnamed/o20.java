/*
 * Stand-in for an R8-merged class of static helpers under its R8 name (Compose colour helpers,
 * CoroutineContext.plus, pager maths, ...). Only c is here: Compose's Color(argb: Int), the packed
 * value of an sRGB colour.
 */
package unnamed;

public final class o20 {
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
