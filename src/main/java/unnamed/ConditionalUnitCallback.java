/*
 * Zero-argument callback that, when enabled, looks up the current target from source and, if there
 * is one, passes Unit to it. In every case it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConditionalUnitCallback
extends Lambda<Object>
implements Function0 {
    public final boolean enabled;
    public final Source source;

    public ConditionalUnitCallback(boolean bl, Source source) {
        super(0);
        this.enabled = bl;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            Callback cb = this.source.getTarget();
            // A missing target is skipped without error.
            if (cb != null) {
                ((CallbackImpl) cb).accept(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
