/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under an invented
 * name: stores the restart lambda ((Composer, changed) -> Unit) a composable registers, so a host
 * can run the composable again with restart(composer). updateChangedFlags is the runtime's own
 * flag update for a restart. kv1 (R8's RecomposeScopeImpl) is a thin sub-type whose block field is
 * d; TaskItemKt's restarter goes in updater.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2<Object, Object, Object> block;
    public Function2<Object, Object, Object> updater;

    public Function2<Object, Object, Object> getUpdateBlock() {
        return block != null ? block : updater;
    }

    public void setUpdateBlock(Function2<Object, Object, Object> block) {
        this.block = block;
    }

    public void updateScope(Function2<Object, Object, Object> block) {
        this.block = block;
    }

    /** Runs the stored block on composer, as a recomposition of this scope would. */
    public void restart(UiComposer composer) {
        Function2<Object, Object, Object> update = getUpdateBlock();
        if (update != null) {
            update.invoke(composer, 1);
        }
    }

    /** androidx.compose.runtime.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & ~(0x24924924 | 0x49249248)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
