/*
 * The calendar's previous/next actions, built by CalendarUtils.ExpandableCalendar. Each records the
 * paging direction in the shared page holder (-1 back, 1 forward; AnimatedContent's transition
 * reads it as pageOffset) and selects the date one page away from the selected date:
 * kind 0/1 = previous/next month (month view), kind 2/3 = previous/next week (week strip; built
 * with the callback first).
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateStepLambda implements Function0<Object> {
    public final LocalDate selectedDate;
    public final Function1<Object, Object> onDateSelected;
    public final IntStateHolder pageOffset;
    public final int kind;

    public DateStepLambda(LocalDate selectedDate, Function1<Object, Object> onDateSelected, IntStateHolder pageOffset, int kind) {
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.pageOffset = pageOffset;
        this.kind = kind;
    }

    public DateStepLambda(Function1<Object, Object> onDateSelected, LocalDate selectedDate, IntStateHolder pageOffset, int kind) {
        this(selectedDate, onDateSelected, pageOffset, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                pageOffset.setIntValue(-1);
                onDateSelected.invoke(selectedDate.minusMonths(1));
                break;
            case 1:
                pageOffset.setIntValue(1);
                onDateSelected.invoke(selectedDate.plusMonths(1));
                break;
            case 2:
                pageOffset.setIntValue(-1);
                onDateSelected.invoke(selectedDate.minusWeeks(1));
                break;
            case 3:
                pageOffset.setIntValue(1);
                onDateSelected.invoke(selectedDate.plusWeeks(1));
                break;
            default:
                throw new IllegalArgumentException("DateStepLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
