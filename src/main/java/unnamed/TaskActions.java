/*
 * Callbacks of DayScreen (a merged lambda class), by constructor:
 * (owner, viewModel, now, 0): the DisposableEffect on the lifecycle owner: an observer sets now to
 * the current date-time each time the screen resumes (so overdue times are coloured right); the
 * result removes it;
 * (viewModel, editingTask, selectedTask): the task editor's delete: a repeating task opens the
 * delete sheet (editingTask), any other is deleted and the editor closed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.quatelor.karyo.data.model.Task;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public final class TaskActions implements bo0 {
    public final int kind;
    public final s51 owner;
    public final HomeViewModel viewModel;
    public final vd1 first;
    public final vd1 second;

    public TaskActions(s51 owner, HomeViewModel viewModel, vd1 now, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.first = now;
        this.second = null;
    }

    public TaskActions(HomeViewModel viewModel, vd1 editingTask, vd1 selectedTask) {
        this.kind = 1;
        this.owner = null;
        this.viewModel = viewModel;
        this.first = editingTask;
        this.second = selectedTask;
    }

    @Override
    public Object g(Object value) {
        if (kind == 0) {
            vd1 now = first;
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    now.setValue(LocalDateTime.now());
                }
            };
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
            return (DisposableHandle) () -> lifecycle.removeObserver(observer);
        }
        Task task = (Task) value;
        if (task.getRecurrence() != Recurrence.NONE) {
            first.setValue(task);
        } else {
            viewModel.deleteTask(task);
            second.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
