/*
 * The toggle's icon (kind 1): a keyboard while the dial shows, a clock while text input shows.
 */
package unnamed;

import kotlin.Unit;

public final class TimeAction implements Function2 {
    public final MutableState inputMode;
    public final int kind;

    public TimeAction(MutableState inputMode, int kind) {
        this.inputMode = inputMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String icon = (Boolean) inputMode.getValue() ? "Schedule" : "Keyboard";
        Boxes.emitLeaf((UiComposer) composer, new MeasurePolicy("Icon", icon), EmptyModifier.instance);
        return Unit.INSTANCE;
    }
}
