/*
 * Stand-in for an R8 outline of protobuf-lite's array growth under an invented name:
 * grow(length, 3, 2, 1, 10) = max(length * 3 / 2 + 1, 10). Only library fragments use it
 * (ObjectArrayList); no job reaches it.
 */
package unnamed;

public final class CapacityMath {
    private CapacityMath() {
    }

    public static int grow(int length, int multiplier, int divisor, int addend, int minimum) {
        return Math.max(length * multiplier / divisor + addend, minimum);
    }
}
