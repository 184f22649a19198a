/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key,
 * handler) under an invented name: a plain element keeping the key and the handler. No pointer
 * events are delivered.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierElement.append(modifier, "pointerInput", key, handler);
    }
}
