/* Stand-in for the compiler's restart lambda of LifecycleStartEffect (CommonUtils.ContentHolder, kind 1) under an invented name: runs it again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ValueCallback implements Function2<Object, Object, Object> {
    private final Object key;
    private final StateOwner owner;
    private final UnaryFunction effects;
    private final int flags;

    public ValueCallback(Object key, StateOwner owner, UnaryFunction effects, int flags, int kind) {
        this.key = key;
        this.owner = owner;
        this.effects = effects;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonUtils.ContentHolder(key, owner, effects, (GroupComposer) composer, RestartScope.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
