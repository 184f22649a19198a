/*
 * Stand-in for Compose foundation's ScrollingLogic under its R8 name: d reverseIfNeeded, g toFloat
 * (the x of an offset), h toOffset (on x), c performScroll in scope j (the whole offset comes
 * back). Simplest bodies; no job reaches it.
 */
package unnamed;

public class j32 {
    public Object j;

    public float d(float value) {
        return value;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public long h(float value) {
        return (long) Float.floatToRawIntBits(value) << 32;
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
