/*
 * Stand-in for Guava's Ints.saturatedCast under an invented name (ByteStreams). Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    public static int saturatedCast(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
