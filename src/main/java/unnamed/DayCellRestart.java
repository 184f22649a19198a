/*
 * Restart lambda of CalendarUtils.DayCell: calls the cell again with the same arguments, the
 * updated changed flags and the same defaults mask.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of CalendarUtils.DayCell so the composer can call the cell again with the
 * same date, state flags, click handler and modifier.
 */
public final class DayCellRestart implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final boolean selected;
    public final boolean marked;
    public final LocalDate today;
    public final Function0<Object> onClick;
    public final boolean dimmed;
    public final UiModifier modifier;
    public final int changed;
    /**
     * The defaults mask is handed back exactly as it was given, while changed is adjusted before
     * the call.
     */
    public final int defaults;

    public DayCellRestart(LocalDate date, boolean selected, boolean marked, LocalDate today, Function0<Object> onClick,
            boolean dimmed, UiModifier modifier, int changed, int defaults) {
        this.date = date;
        this.selected = selected;
        this.marked = marked;
        this.today = today;
        this.onClick = onClick;
        this.dimmed = dimmed;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is the first argument of invoke and the second is not used. changed, with
        // its lowest bit set, goes through RestartScope.updateChangedFlags.
        CalendarUtils.DayCell(date, selected, marked, today, onClick, dimmed, modifier, (UiComposer) composer,
                RestartScope.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
