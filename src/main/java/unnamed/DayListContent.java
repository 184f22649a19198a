/*
 * The day's list (CalendarContent's LazyColumn content): one TaskItem per task of the shown day, in
 * the order the view model gives them, with its subtask counts, the screen's current time (for
 * overdue times), its check box (Action kind 0: complete or reopen, HomeViewModel.snooze) and its
 * tap (Action kind 1: open the task editor, the selected task id).
 */
package unnamed;

import com.quatelor.karyo.data.model.Subtask;
import com.quatelor.karyo.data.model.Task;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;

public final class DayListContent implements bo0 {
    public final LocalDate today;
    public final qb1 itemModifier;
    public final vd1 state;
    public final HomeViewModel viewModel;
    public final vd1 now;
    public final vd1 selectedTask;

    public DayListContent(LocalDate today, qb1 itemModifier, vd1 state, HomeViewModel viewModel, vd1 now, vd1 selectedTask) {
        this.today = today;
        this.itemModifier = itemModifier;
        this.state = state;
        this.viewModel = viewModel;
        this.now = now;
        this.selectedTask = selectedTask;
    }

    @Override
    public Object g(Object scope) {
        LazyListItems items = (LazyListItems) scope;
        for (Task task : ((HomeUiState) state.getValue()).tasks) {
            items.item(task.getId(), "task", new Item(this, task));
        }
        return Unit.INSTANCE;
    }

    /** One task's row. */
    public static final class Item implements go0 {
        public final DayListContent list;
        public final Task task;

        public Item(DayListContent list, Task task) {
            this.list = list;
            this.task = task;
        }

        @Override
        public Object d(Object itemScope, Object composer, Object changed) {
            List<Subtask> subtasks = ((HomeUiState) list.state.getValue()).subtasks.get(task.getId());
            int count = subtasks == null ? 0 : subtasks.size();
            int done = 0;
            for (int i = 0; i < count; i++) {
                if (subtasks.get(i).isCompleted()) {
                    done++;
                }
            }
            TaskItemKt.TaskItem(task.getTitle(), task.isCompleted(), task.getPriority(), task.getReminderTime(), task.getDate(),
                    task.getRecurrence(), (LocalDateTime) list.now.getValue(), count, done, new Action(list, task, 0),
                    new Action(list, task, 1), list.itemModifier, (ComposerContext) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** A row's callbacks: kind 0 its check box, kind 1 its tap. */
    public static final class Action implements Callback {
        public final DayListContent list;
        public final Task task;
        public final int kind;

        public Action(DayListContent list, Task task, int kind) {
            this.list = list;
            this.task = task;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 0) {
                list.viewModel.snooze(!task.isCompleted(), task.getId());
            } else {
                list.selectedTask.setValue(task.getId());
            }
            return Unit.INSTANCE;
        }
    }
}
