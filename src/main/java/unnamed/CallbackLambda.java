/*
 * The paywall's back tile (kind 8): runs the screen's onBack.
 */
package unnamed;

public final class CallbackLambda implements qn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
