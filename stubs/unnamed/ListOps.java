/* Stand-in for kotlin.collections' plus(Collection, Iterable) and firstOrNull(List) under an invented name. */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
