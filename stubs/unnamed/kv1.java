/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: a thin sub-type of
 * RestartScope whose restart block is the field d.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class kv1 extends RestartScope {
    public Function2<Object, Object, Object> d;

    @Override
    public Function2<Object, Object, Object> getUpdateBlock() {
        return d != null ? d : super.getUpdateBlock();
    }
}
