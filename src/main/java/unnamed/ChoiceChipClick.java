/*
 * The task editor's choice chips, by kind: 0 a priority, 1 a category. The working copy (with the
 * title being typed) takes it and is saved.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;
import com.quatelor.karyo.data.model.Task;

import kotlin.Unit;

public final class ChoiceChipClick implements qn0 {
    public final Object value;
    public final vd1 taskState;
    public final vd1 titleState;
    public final Task task;
    public final bo0 onSave;
    public final int kind;

    public ChoiceChipClick(Object value, vd1 taskState, vd1 titleState, Task task, bo0 onSave, int kind) {
        this.value = value;
        this.taskState = taskState;
        this.titleState = titleState;
        this.task = task;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Task current = TaskEditorKt.buildUpdatedTask(taskState, titleState, task);
        Task updated = kind == 0 ? TaskCopies.withPriority(current, (Priority) value)
                : TaskCopies.withCategory(current, ((Category) value).getId());
        taskState.setValue(updated);
        onSave.g(updated);
        return Unit.INSTANCE;
    }
}
