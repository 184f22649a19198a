/*
 * Restart lambda of CalendarUtils.WeekdayHeader: calls it again with the updated changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekdayHeaderRestart implements Function2<Object, Object, Object> {
    public final int changed;

    public WeekdayHeaderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarUtils.WeekdayHeader(RestartScope.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
