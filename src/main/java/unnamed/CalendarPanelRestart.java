/*
 * Restart lambda of CalendarUtils.ExpandableCalendar: run by its RestartScope, it calls the
 * calendar again with the same arguments and the updated changed flags. (CalendarDaysContent's
 * kind 1 is the same lambda under another name.)
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarPanelRestart implements Function2<Object, Object, Object> {
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final Set<?> markedDates;
    public final Function1<Object, Object> onDateSelected;
    public final UiModifier modifier;
    public final int changed;

    public CalendarPanelRestart(LocalDate selectedDate, LocalDate today, Set<?> markedDates,
            Function1<Object, Object> onDateSelected, UiModifier modifier, int changed) {
        this.selectedDate = selectedDate;
        this.today = today;
        this.markedDates = markedDates;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarUtils.ExpandableCalendar(selectedDate, today, markedDates, onDateSelected, modifier, (UiComposer) composer,
                RestartScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
