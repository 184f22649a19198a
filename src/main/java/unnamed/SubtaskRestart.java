/*
 * Restart lambda of TaskEditorKt.renderSubtask (kind 4 of a merged class): runs the row again with
 * the same arguments.
 */
package unnamed;

import com.quatelor.karyo.data.model.Subtask;

import kotlin.Unit;

public final class SubtaskRestart implements fo0 {
    public final Subtask subtask;
    public final qn0 onToggle;
    public final qn0 onRemove;
    public final int changed;
    public final int kind;

    public SubtaskRestart(Subtask subtask, qn0 onToggle, qn0 onRemove, int changed, int kind) {
        this.subtask = subtask;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        TaskEditorKt.renderSubtask(subtask, onToggle, onRemove, (ex) composer, nu.E(changed | 1));
        return Unit.INSTANCE;
    }
}
