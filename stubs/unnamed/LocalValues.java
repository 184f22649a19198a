/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: a thin sub-type
 * of LocalMap.
 */
package unnamed;

import java.util.Map;

public class LocalValues extends LocalMap {
    public LocalValues(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
