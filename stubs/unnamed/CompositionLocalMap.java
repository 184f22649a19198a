/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap: a copy of the values provided at the
 * point a node was emitted. co1 (R8's name) and LocalMap are thin sub-types; the composer makes
 * LocalMap values, which pass under all three names.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap implements CompositionLocalValues {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }
}
