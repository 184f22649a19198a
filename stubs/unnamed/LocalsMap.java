/* Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: a thin sub-type of LocalValues; Composer.currentLocals makes LocalsMap values. */
package unnamed;

import java.util.Map;

public class LocalsMap extends LocalValues {
    public LocalsMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
