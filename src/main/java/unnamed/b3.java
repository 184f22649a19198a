/*
 * The add-task sheet's click wrappers around a caller's callback (R8-merged lambdas): tag 0 back,
 * 1 the "+" category chip, 2 the reminder-time chip, 3 the chip's remove icon, 4 the scrim; each
 * calls the callback it wraps (a ClickCallback).
 */
package unnamed;

public final class b3 extends ClickCallback {
    public b3(int tag, qn0 callback) {
        super(tag, callback);
    }
}
