/*
 * Stand-in for ExoPlayer's Util.binarySearchFloor (R8 short name; inclusive of an equal value,
 * and with stayInBounds true never below 0). Only library fragments use it (ChunkIndex); no job
 * reaches it.
 */
package unnamed;

import java.util.Arrays;

public final class rz4 {
    private rz4() {
    }

    public static int s(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
