/*
 * The task editor's dismiss request (kind 0): a changed, non-blank title is saved, then the editor
 * closes (TaskEditorKt.saveTitleAndDismiss).
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import kotlin.Unit;

/**
 * Runs the task editor's dismiss through TaskEditorKt.saveTitleAndDismiss with the editor's task,
 * callbacks and states, and returns Unit once that call returns.
 */
public final class EditorDismissAction implements qn0 {
    public final Task task;
    public final bo0 onSave;
    public final qn0 onDismiss;
    public final vd1 titleState;
    public final vd1 taskState;
    public final int kind;

    public EditorDismissAction(Task task, bo0 onSave, qn0 onDismiss, vd1 titleState, vd1 taskState, int kind) {
        this.task = task;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.taskState = taskState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The helper takes onDismiss first and the task last, an order unlike the fields'.
        // titleState and taskState share a type, so a swap would still compile.
        TaskEditorKt.saveTitleAndDismiss(onDismiss, onSave, titleState, taskState, task);
        return Unit.INSTANCE;
    }
}
