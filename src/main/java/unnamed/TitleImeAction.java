/*
 * The title field's keyboard action (tag 0, IME "Send"): runs the sheet's save callback.
 */
package unnamed;

import kotlin.Unit;

public final class TitleImeAction implements bo0 {
    public final int tag;
    public final qn0 onDone;

    public TitleImeAction(int tag, qn0 onDone) {
        this.tag = tag;
        this.onDone = onDone;
    }

    @Override
    public Object g(Object keyboardActionScope) {
        onDone.a();
        return Unit.INSTANCE;
    }
}
