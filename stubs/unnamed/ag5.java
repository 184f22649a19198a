/*
 * Stand-in for Guava's ImmutableCollection.Builder (the copy inside the Google Mobile Ads SDK) under
 * its R8 name: d = expandedCapacity(oldCapacity, minCapacity). Only library fragments use it; no
 * job reaches it.
 */
package unnamed;

public final class ag5 {
    public static int d(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
