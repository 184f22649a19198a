/*
 * Stand-in for the suspend lambda of a scroll node's scrollBy action under an invented name: a
 * launch block that does nothing, as nothing is laid out or scrolled here.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollUpdate implements Function2 {
    public ScrollUpdate(ScrollNode node, float x, float y, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
