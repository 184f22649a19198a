/* Stand-in for the stdlib's EmptyList under an invented name: INSTANCE is the stdlib's own. */
package unnamed;

import java.util.List;

public final class ImmutableEmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private ImmutableEmptyList() {
    }
}
