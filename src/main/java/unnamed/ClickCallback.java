/*
 * A click that runs a caller's callback (an R8-merged lambda class; b3 and CallbackLambda are thin
 * sub-types): the delete sheet's rows (RecurringDeleteDialog; kinds 5, 6 and 7).
 */
package unnamed;

import kotlin.Unit;

public class ClickCallback implements qn0 {
    public final int kind;
    public final ZeroArgFunction callback;

    public ClickCallback(int kind, ZeroArgFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
