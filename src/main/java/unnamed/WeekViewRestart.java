/*
 * Restart lambda of CalendarUtils.WeekView: calls it again with the same arguments and the updated
 * changed flags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each field keeps one argument of the WeekView call being restarted; invoke passes them back in
 * WeekView's parameter order, so the rerun sees exactly the inputs the first call had.
 */
public final class WeekViewRestart implements Function2<Object, Object, Object> {
    public final LocalDate weekStart;
    public final LocalDate selectedDate;
    public final Set<?> markedDates;
    public final LocalDate today;
    public final int pageOffset;
    public final Function1<Object, Object> onDateSelected;
    public final Function0<Object> onPrevious;
    public final Function0<Object> onNext;
    /**
     * The changed flags the original WeekView call received; this is the only value altered when
     * the call is repeated.
     */
    public final int changed;

    public WeekViewRestart(LocalDate weekStart, LocalDate selectedDate, Set<?> markedDates, LocalDate today, int pageOffset,
            Function1<Object, Object> onDateSelected, Function0<Object> onPrevious, Function0<Object> onNext, int changed) {
        this.weekStart = weekStart;
        this.selectedDate = selectedDate;
        this.markedDates = markedDates;
        this.today = today;
        this.pageOffset = pageOffset;
        this.onDateSelected = onDateSelected;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // `changed | 1` sets the lowest bit of the stored flags before
        // RestartScope.updateChangedFlags processes them; the second argument the caller passes is
        // ignored.
        CalendarUtils.WeekView(weekStart, selectedDate, markedDates, today, pageOffset, onDateSelected, onPrevious, onNext,
                (UiComposer) composer, RestartScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
