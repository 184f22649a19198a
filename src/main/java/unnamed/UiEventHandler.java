/*
 * Single-argument callback whose kind, fixed at construction, decides how the home view model
 * handles the argument. Kinds 0 to 5 each launch one coroutine in the view model's scope with an
 * action object built from the argument, so the call returns at once and the work runs later.
 * Kinds 2 and 5 check a condition first and may do nothing. Any other kind selects the given date
 * synchronously.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;
import com.quatelor.karyo.data.model.Subtask;
import com.quatelor.karyo.data.model.Task;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class UiEventHandler implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public UiEventHandler(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Every branch returns the same Unit, so callers get no sign of whether work was launched
        // or skipped.
        Unit unitValue = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Task task = (Task) obj;
                CoroutineScope scope = ScopeHelpers.viewModelScope(homeViewModel);
                // unused; the read only initialises the dispatcher defaults
                CoroutineDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                CoroutineLaunch.launch(scope, CoroutineDefaults.DEFAULT_CONTEXT, null, new TaskAction(homeViewModel, task, null), 2);
                return unitValue;
            }
            case 1: {
                Subtask subtask = (Subtask) obj;
                CoroutineScope scope = ScopeHelpers.viewModelScope(homeViewModel);
                CoroutineDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                CoroutineLaunch.launch(scope, CoroutineDefaults.DEFAULT_CONTEXT, null, new ActionBlock(homeViewModel, subtask, null, 26), 2);
                return unitValue;
            }
            case 2: {
                DisplayMode themeMode = (DisplayMode) obj;
                // AMOLED is launched only while notifications are enabled, and every other mode is
                // always launched. For example, AMOLED with the flag false does nothing and
                // returns Unit.
                if (themeMode != DisplayMode.AMOLED || ((Boolean) homeViewModel.getNotificationsEnabled().getValue()).booleanValue()) {
                    CoroutineScope scope = ScopeHelpers.viewModelScope(homeViewModel);
                    CoroutineDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                    CoroutineLaunch.launch(scope, CoroutineDefaults.DEFAULT_CONTEXT, null, new ActionBlock(homeViewModel, themeMode, null, 28), 2);
                }
                return unitValue;
            }
            case 3: {
                RetentionPeriod recurrenceRule = (RetentionPeriod) obj;
                CoroutineScope scope = ScopeHelpers.viewModelScope(homeViewModel);
                CoroutineDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                CoroutineLaunch.launch(scope, CoroutineDefaults.DEFAULT_CONTEXT, null, new RecurrenceAction(homeViewModel, recurrenceRule, null, 3), 2);
                return unitValue;
            }
            case 4: {
                Category category = (Category) obj;
                CoroutineScope scope = ScopeHelpers.viewModelScope(homeViewModel);
                CoroutineDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                CoroutineLaunch.launch(scope, CoroutineDefaults.DEFAULT_CONTEXT, null, new ActionBlock(homeViewModel, category, null, 25), 2);
                return unitValue;
            }
            case 5: {
                List list = (List) obj;
                // The list is applied only when notifications are enabled; otherwise the call is
                // dropped, not queued.
                if (((Boolean) homeViewModel.getNotificationsEnabled().getValue()).booleanValue()) {
                    CoroutineScope scope = ScopeHelpers.viewModelScope(homeViewModel);
                    CoroutineDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                    CoroutineLaunch.launch(scope, CoroutineDefaults.DEFAULT_CONTEXT, null, new ActionBlock(homeViewModel, list, null, 27), 2);
                }
                return unitValue;
            }
            default: {
                LocalDate localDate = (LocalDate) obj;
                // Unlike the other kinds, this runs on the caller's thread with no coroutine.
                homeViewModel.selectDate(localDate);
                return unitValue;
            }
        }
    }
}
