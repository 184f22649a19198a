/*
 * A click that runs a caller's callback (an R8-merged lambda class; WrappedClick and CallbackLambda are thin
 * sub-types): the delete sheet's rows (RecurringDeleteDialog; kinds 5, 6 and 7).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClickCallback implements qn0 {
    public final int kind;
    public final Function0 callback;

    public ClickCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
