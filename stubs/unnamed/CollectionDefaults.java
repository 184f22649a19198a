/* Stand-in for Kotlin's emptyMap() (EmptyMap) under an invented name: the real empty map. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CollectionDefaults {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private CollectionDefaults() {
    }
}
