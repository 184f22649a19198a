/*
 * Stand-in for BundleStateSaver.Content's restart lambda under an invented name: composes Content
 * again with the same arguments (changed flags updated as Compose does).
 */
package unnamed;

import kotlin.Unit;

public final class ScopeBlock implements fo0 {
    public final BundleStateSaver saver;
    public final Object key;
    public final ComposableLambda2 content;
    public final int changed;

    public ScopeBlock(BundleStateSaver saver, Object key, ComposableLambda2 content, int changed, int kind) {
        this.saver = saver;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        saver.Content(key, content, (Composer) composer, RestartScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
