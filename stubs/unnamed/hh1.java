/* Stand-in for Compose's Offset (boxed value class) under its R8 name: a the packed x and y floats; d is plus. */
package unnamed;

public final class hh1 {
    public final long a;

    public hh1(long packed) {
        this.a = packed;
    }

    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) + Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
