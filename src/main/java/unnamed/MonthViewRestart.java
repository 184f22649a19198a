/*
 * Restart lambda of CalendarUtils.MonthView: calls it again with the same arguments and the updated
 * changed flags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthViewRestart implements Function2<Object, Object, Object> {
    public final int pageOffset;
    /**
     * Flags captured at construction; invoke ORs in 1 before updateChangedFlags, so a stored 8 is
     * passed as 9, and the invoke's second argument is ignored.
     */
    public final int changed;
    public final Function0<Object> onPrevious;
    public final Function0<Object> onNext;
    public final Function1<Object, Object> onDateSelected;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final Set<?> markedDates;

    public MonthViewRestart(int pageOffset, int changed, Function0<Object> onPrevious, Function0<Object> onNext,
            Function1<Object, Object> onDateSelected, LocalDate selectedDate, LocalDate today, Set<?> markedDates) {
        this.pageOffset = pageOffset;
        this.changed = changed;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDateSelected = onDateSelected;
        this.selectedDate = selectedDate;
        this.today = today;
        this.markedDates = markedDates;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // MonthView's parameter order is selectedDate, markedDates, today, pageOffset,
        // onDateSelected, onPrevious, onNext; the fields are read by name here, so the
        // constructor's differing order (pageOffset and changed first) does not need to match it.
        CalendarUtils.MonthView(selectedDate, markedDates, today, pageOffset, onDateSelected, onPrevious, onNext,
                (UiComposer) composer, RestartScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
