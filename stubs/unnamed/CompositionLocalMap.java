/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap: a copy of the values provided at the
 * point a node was emitted.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }
}
