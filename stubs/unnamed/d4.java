/*
 * Stand-in for an R8-merged one-argument lambda class of Compose under its R8 name: kind 3 is the
 * semantics block error(message) of the outlined text field. Only library fragments build it, no
 * job reaches it: the simplest body (nothing is recorded).
 */
package unnamed;

import kotlin.Unit;

public final class d4 implements bo0 {
    public d4(Object value, int kind) {
    }

    @Override
    public Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
