/*
 * Stand-in for kotlin.collections.EmptyList under an invented name: instance is the stdlib's own
 * empty list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListImpl {
    public static final List<Object> instance = CollectionsKt.emptyList();

    private EmptyListImpl() {
    }
}
