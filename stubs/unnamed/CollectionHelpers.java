/*
 * Stand-in for kotlin.collections.CollectionsKt under an invented name: plus(list, element) is
 * Collection.plus, handed on to the stdlib.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List<Object> plus(List<Object> list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
