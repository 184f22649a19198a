/*
 * Stand-in for the suspend lambda of LazyLayoutSemantics' scrollToIndex action under an invented
 * name: a launch block that does nothing, as nothing is laid out or scrolled here.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollToIndexTask implements Function2 {
    public ScrollToIndexTask(LazyScrollNode owner, int index, Object completion, int mode) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
