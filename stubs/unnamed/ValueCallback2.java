/* Stand-in for the compiler's restart lambda of LifecycleResumeEffect (CommonUtils.ConditionalContent) under an invented name: runs it again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ValueCallback2 implements Function2<Object, Object, Object> {
    private final Boolean key1;
    private final Object key2;
    private final StateOwner owner;
    private final UnaryFunction effects;
    private final int flags;

    public ValueCallback2(Boolean key1, Object key2, StateOwner owner, UnaryFunction effects, int flags) {
        this.key1 = key1;
        this.key2 = key2;
        this.owner = owner;
        this.effects = effects;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonUtils.ConditionalContent(key1, key2, owner, effects, (GroupComposer) composer, RestartScope.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
