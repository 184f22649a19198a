/*
 * The title field's keyboard action (tag 0, IME "Send"): runs the sheet's save callback.
 */
package unnamed;

import kotlin.Unit;

public final class f3 implements bo0 {
    public final int tag;
    public final qn0 onDone;

    public f3(int tag, qn0 onDone) {
        this.tag = tag;
        this.onDone = onDone;
    }

    @Override
    public Object g(Object keyboardActionScope) {
        onDone.a();
        return Unit.INSTANCE;
    }
}
