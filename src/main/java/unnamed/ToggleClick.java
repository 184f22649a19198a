/*
 * A check box click: a task row's (kind 2) or a subtask row's in the task editor (kind 4): a
 * short vibration when the item is being completed, then its onToggle.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class ToggleClick implements Callback {
    public final boolean completed;
    public final Context context;
    public final qn0 onToggle;
    public final int kind;

    public ToggleClick(boolean completed, Context context, qn0 onToggle, int kind) {
        this.completed = completed;
        this.context = context;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!completed) {
            TaskItemKt.vibrate(context);
        }
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
