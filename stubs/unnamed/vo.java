/*
 * Stand-in for kotlin.collections.CollectionsKt under its R8 name: u = listOf(vararg elements),
 * handed on to the stdlib. Other members are left to the files that use them.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class vo {
    private vo() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> u(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
