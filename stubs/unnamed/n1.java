/* Stand-in for an R8-merged draw lambda class under its R8 name (kind 25: the text field container's draw block); nothing is drawn. */
package unnamed;

import kotlin.Unit;

public final class n1 implements bo0 {
    public n1(int kind, Object first, Object second) {
    }

    @Override
    public Object g(Object scope) {
        return Unit.INSTANCE;
    }
}
