/* Stand-in for the compiler's restart lambdas of CommonUtils.ObservedContent (kind 3) and ObservedSlot (kind 2) under an invented name: runs the one of its kind again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeCallback implements Function2<Object, Object, Object> {
    private final StateOwner owner;
    private final Object scope;
    private final UnaryFunction effects;
    private final int flags;
    private final int kind;

    public ComposeCallback(StateOwner owner, Object scope, UnaryFunction effects, int flags, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updated = RestartScope.updateChangedFlags(flags | 1);
        if (kind == 3) {
            CommonUtils.ObservedContent(owner, (OwnerListener) scope, effects, (GroupComposer) composer, updated);
        } else {
            CommonUtils.ObservedSlot(owner, (OwnerObserver) scope, effects, (GroupComposer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
