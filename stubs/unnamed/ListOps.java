/* Stand-in for kotlin.collections' plus(Collection, Iterable) under an invented name. */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
