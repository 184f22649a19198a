/*
 * Stand-in for Guava's Preconditions index checks under an invented name (checkRangeIndex =
 * checkPositionIndexes), and GMS common's Preconditions.checkNotNull(Object, Object) as
 * requireNonNull (MraidInterceptingWebViewClient). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions {
    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkRangeIndex(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }

    public static <T> T requireNonNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
