/*
 * Turns a two-argument callback into a call to one of two wk2 functions, chosen by mode. It passes
 * along the stored state, modifier, options and enabled flag, together with the composer and
 * recomputed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper
extends Lambda<Object>
implements fo0 {
    public final int mode;
    public final p4 state;
    public final qb1 modifier;
    public final zj2 options;
    public final boolean enabled;
    public final int changedFlags;

    public ComposableWrapper(p4 state, qb1 modifier, zj2 options, boolean enabled, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
        this.options = options;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // Mode 0 falls out of the switch to the wk2.h call below; every other mode value runs
        // wk2.r.
        switch (this.mode) {
            default: {
                ex composer = (ex)object;
                ((Number)object2).intValue();
                // The incoming int is read but ignored; changedFlags with bit 0 set is passed
                // through nu.E instead.
                int updatedFlags = nu.E(this.changedFlags | 1);
                wk2.r(this.state, this.modifier, this.options, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ex composer = (ex)object;
        ((Number)object2).intValue();
        int updatedFlags = nu.E(this.changedFlags | 1);
        wk2.h(this.state, this.modifier, this.options, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
