/*
 * Stand-in for protobuf-lite's AbstractMessageLite.Builder.addAll under an invented name
 * (DequeMessage); firstOrNull is Kotlin's List.firstOrNull (CommonUtils). Only library fragments
 * use it; no job reaches it.
 */
package unnamed;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static void addAll(Iterable values, Collection list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            list.add(value);
        }
    }

    /** Kotlin's List.firstOrNull. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
