/*
 * A row click of the delete sheet (RecurringDeleteDialog; kinds 5, 6 and 7 for its three rows):
 * runs the row's callback.
 */
package unnamed;

public final class ClickCallback implements qn0 {
    public final int kind;
    public final ZeroArgFunction callback;

    public ClickCallback(int kind, ZeroArgFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
