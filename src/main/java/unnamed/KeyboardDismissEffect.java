/*
 * The add-task sheet's keyboard effect (keyed on the keyboard's visibility): once the keyboard has
 * been seen open, its closing dismisses the sheet (onDone).
 */
package unnamed;

import kotlin.Unit;

public final class KeyboardDismissEffect implements fo0 {
    public final boolean keyboardVisible;
    public final qn0 onDone;
    public final vd1 keyboardWasVisible;

    public KeyboardDismissEffect(boolean keyboardVisible, qn0 onDone, vd1 keyboardWasVisible, Object continuation) {
        this.keyboardVisible = keyboardVisible;
        this.onDone = onDone;
        this.keyboardWasVisible = keyboardWasVisible;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (keyboardVisible) {
            keyboardWasVisible.setValue(Boolean.TRUE);
        } else if ((Boolean) keyboardWasVisible.getValue()) {
            onDone.a();
        }
        return Unit.INSTANCE;
    }
}
