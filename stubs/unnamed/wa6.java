/*
 * Stand-in for protobuf-lite's AbstractMessageLite.Builder.addAll as an SDK copy names it (R8
 * short name). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.List;

public final class wa6 {
    private wa6() {
    }

    public static void b(Iterable values, List list) {
        ListUtils.addAll(values, list);
    }
}
