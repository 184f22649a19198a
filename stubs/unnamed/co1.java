/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name: a thin sub-type of
 * CompositionLocalMap.
 */
package unnamed;

import java.util.Map;

public class co1 extends CompositionLocalMap {
    public co1(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
