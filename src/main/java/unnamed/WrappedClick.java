/*
 * Click wrappers around a caller's callback: the add-task sheet's tag 0 back, 1 the "+" category
 * chip, 2 the reminder-time chip, 3 the chip's remove icon, 4 the scrim, and the task editor's tag
 * 12, a subtask's remove icon; each calls the callback it wraps (a ClickCallback).
 */
package unnamed;

public final class WrappedClick extends ClickCallback {
    public WrappedClick(int tag, qn0 callback) {
        super(tag, callback);
    }
}
