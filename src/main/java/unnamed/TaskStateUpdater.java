/*
 * Deferred action that flips a task's completion: a() sends the repository the opposite of
 * task.isCompleted together with task.id, then returns Unit.INSTANCE.
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import kotlin.Unit;

public final class TaskStateUpdater implements qn0 {
    public final int kind;
    public final HomeViewModel repository;
    public final Task task;

    public TaskStateUpdater(HomeViewModel repository, Task task, int id) {
        this.kind = id;
        this.repository = repository;
        this.task = task;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Task task = this.task;
        HomeViewModel repository = this.repository;
        // Both branches make the same call, so kind does not change the outcome; for a completed
        // task, complete(false, id) is sent.
        switch(kind) {
            case 0: {
                repository.snooze(!task.isCompleted(), task.getId());
                return unit;
            }
            default: {
                repository.snooze(!task.isCompleted(), task.getId());
                return unit;
            }
        }
    }
}
