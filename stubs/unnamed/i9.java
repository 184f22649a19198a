/* Stand-in for an R8-merged placement lambda class under its R8 name (place the placeable at 0, 0); nothing is placed here. No job reaches it. */
package unnamed;

import kotlin.Unit;

public final class i9 implements bo0 {
    public i9(uo1 placeable, int kind) {
    }

    @Override
    public Object g(Object scope) {
        return Unit.INSTANCE;
    }
}
