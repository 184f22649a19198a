/* Stand-in for an R8-merged composable lambda class under an invented name: the context menu column's content (simplest body, it adds nothing). No job reaches it. */
package unnamed;

import kotlin.Unit;

public final class MenuContentLambda implements go0 {
    public MenuContentLambda(int kind, MenuItemSpec item, MenuScope colors) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
