/*
 * A task row's check box click (kind 2): a short vibration when the task is being completed, then
 * the row's onToggle.
 */
package unnamed;

import android.content.Context;

public final class ToggleClick implements Callback {
    public final boolean completed;
    public final Context context;
    public final Callback onToggle;
    public final int kind;

    public ToggleClick(boolean completed, Context context, Callback onToggle, int kind) {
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
        return UnitValue.INSTANCE;
    }
}
