/*
 * The add-task sheet's click wrappers around a caller's callback (R8-merged lambdas): tag 0 back,
 * 1 the "+" category chip, 2 the reminder-time chip, 3 the chip's remove icon, 4 the scrim; each
 * calls the callback it wraps.
 */
package unnamed;

public final class b3 implements qn0 {
    public final int tag;
    public final qn0 callback;

    public b3(int tag, qn0 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.a();
        return UnitValue.INSTANCE;
    }
}
