/*
 * Content of the calendar's AnimatedContent: for the target page it builds the page inside a
 * SwipeArea that pages with onPrevious/onNext. kind 1 = month view (target a YearMonth; the page
 * lists the Sundays starting the month's weeks), kind 0 = week strip (target the week's Sunday; the
 * page lists its seven days).
 *
 * The page bodies are the first-commit classes MonthCalendarContent(month, weekStarts, selectedDate,
 * markedDates, today, onDateSelected) (kind 1) and CalendarDaysContent(days, selectedDate,
 * markedDates, today, onDateSelected) (kind 0), given onDateSelected under the function names they
 * take.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int pageOffset;
    public final int kind;
    public final Function0<Object> onPrevious;
    public final Function0<Object> onNext;
    public final Function1<Object, Object> onDateSelected;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final Set<?> markedDates;

    public PagerContentLambda(int pageOffset, int kind, Function0<Object> onPrevious, Function0<Object> onNext,
            Function1<Object, Object> onDateSelected, LocalDate selectedDate, LocalDate today, Set<?> markedDates) {
        this.pageOffset = pageOffset;
        this.kind = kind;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDateSelected = onDateSelected;
        this.selectedDate = selectedDate;
        this.today = today;
        this.markedDates = markedDates;
    }

    @Override
    public Object invoke(Object animatedScope, Object target, Object composer, Object changed) {
        ComposableBlock page = new ComposableBlock(0, page(target), true);
        CalendarUtils.SwipeArea(0, onPrevious, onNext, page, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The Sundays starting each week that holds a day of month. */
    public static List<LocalDate> weekStarts(YearMonth month) {
        List<LocalDate> starts = new ArrayList<>();
        LocalDate start = month.atDay(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        LocalDate last = month.atEndOfMonth();
        while (!start.isAfter(last)) {
            starts.add(start);
            start = start.plusWeeks(1);
        }
        return starts;
    }

    /** The seven days of the week starting on weekStart. */
    public static List<LocalDate> weekDays(LocalDate weekStart) {
        List<LocalDate> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(weekStart.plusDays(i));
        }
        return days;
    }

    private Function2<Object, Object, Object> page(Object target) {
        if (kind == 1) {
            unnamed.Function1 onClick = onDateSelected instanceof unnamed.Function1 ? (unnamed.Function1) onDateSelected : onDateSelected::invoke;
            return new MonthCalendarContent((YearMonth) target, weekStarts((YearMonth) target), selectedDate, markedDates, today, onClick);
        }
        bo0 onClick = onDateSelected instanceof bo0 ? (bo0) onDateSelected : onDateSelected::invoke;
        return new CalendarDaysContent(weekDays((LocalDate) target), selectedDate, markedDates, today, onClick);
    }
}
