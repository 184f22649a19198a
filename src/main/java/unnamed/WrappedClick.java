/*
 * The add-task sheet's click wrappers around a caller's callback: tag 0 back,
 * 1 the "+" category chip, 2 the reminder-time chip, 3 the chip's remove icon, 4 the scrim; each
 * calls the callback it wraps (a ClickCallback).
 */
package unnamed;

public final class WrappedClick extends ClickCallback {
    public WrappedClick(int tag, qn0 callback) {
        super(tag, callback);
    }
}
