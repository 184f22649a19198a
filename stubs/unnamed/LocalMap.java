/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: a thin sub-type
 * of co1; the composer's currentCompositionLocalMap makes LocalMap values.
 */
package unnamed;

import java.util.Map;

public class LocalMap extends co1 {
    public LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
