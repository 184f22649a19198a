/* Stand-in for Compose UI's SuspendingPointerInputFilterKt under its R8 name: a is Modifier.pointerInput(key, handler), a plain element. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class wd2 {
    private wd2() {
    }

    public static qb1 a(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierElement.append(modifier, "pointerInput", key, handler);
    }
}
