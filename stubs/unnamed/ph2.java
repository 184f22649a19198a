/* Stand-in for the tap-press text field's pointer-input handler under its R8 name: the simplest body; no pointer events arrive here. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class ph2 implements PointerInputEventHandler {
    public ph2(o10 scope, vd1 holder, ad1 source, vd1 latest) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
