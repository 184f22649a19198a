/* Stand-in for an R8-merged Function0 lambda class under its R8 name: kind 0 runs the menu item's onClick. No app job reaches it. */
package unnamed;

import kotlin.Unit;

public final class zz implements qn0 {
    private final qn0 action;

    public zz(int kind, qn0 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Unit.INSTANCE;
    }
}
