/*
 * Stand-in for kotlin.collections.EmptyList under its R8 name: s is the empty list (the stdlib's).
 */
package unnamed;

import java.util.List;

public final class te0 {
    public static final List<Object> s = kotlin.collections.CollectionsKt.emptyList();

    private te0() {
    }
}
