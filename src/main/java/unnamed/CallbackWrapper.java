/*
 * Activity-result callbacks of DayScreen (a merged lambda class): the paywall's result (built with
 * the view model) and the notification permission's answer (kind 5). Neither needs handling: a
 * purchase reaches the view model through CalendarStore's premium flow, and a refused permission
 * only means no notification is shown.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackWrapper implements bo0 {
    public final int kind;
    public final HomeViewModel viewModel;

    public CallbackWrapper(HomeViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    public CallbackWrapper(int kind) {
        this.kind = kind;
        this.viewModel = null;
    }

    @Override
    public Object g(Object result) {
        return Unit.INSTANCE;
    }
}
