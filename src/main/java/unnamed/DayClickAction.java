/*
 * A calendar day's click (week strip kind 0, month grid kind 1): hands the day to the calendar's
 * onDateSelected.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

public final class DayClickAction implements Function0 {
    public final kotlin.jvm.functions.Function1<Object, Object> onDateSelected;
    public final LocalDate date;
    public final int kind;

    public DayClickAction(kotlin.jvm.functions.Function1<Object, Object> onDateSelected, LocalDate date, int kind) {
        this.onDateSelected = onDateSelected;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDateSelected.invoke(date);
        return Unit.INSTANCE;
    }
}
