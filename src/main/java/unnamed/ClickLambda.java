/*
 * Remembered click handler of CalendarUtils.DayCell (kind 14): a click on the cell calls the cell's
 * onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0<Object> {
    public final int kind;
    public final Function0<?> onClick;

    public ClickLambda(int kind, Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalArgumentException("ClickLambda kind " + kind);
        }
        return onClick.invoke();
    }
}
