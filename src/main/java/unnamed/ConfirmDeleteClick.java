/*
 * The task editor's "Confirm delete" (kind 1 of a merged lambda class): hands the task to onDelete.
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import kotlin.Unit;

public final class ConfirmDeleteClick implements qn0 {
    public final bo0 onDelete;
    public final Task task;
    public final int kind;

    public ConfirmDeleteClick(bo0 onDelete, Task task, int kind) {
        this.onDelete = onDelete;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("ConfirmDeleteClick kind " + kind + " is not the task editor's");
        }
        onDelete.g(task);
        return Unit.INSTANCE;
    }
}
