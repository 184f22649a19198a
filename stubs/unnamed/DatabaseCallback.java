/* Stand-in for kotlin.collections.EmptyList (read as DatabaseCallback.emptyList) under an invented
 * name. */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class DatabaseCallback {
    public static final Collection emptyList = CollectionsKt.emptyList();

    private DatabaseCallback() {
    }
}
