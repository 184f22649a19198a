/*
 * The paywall's back tile (kind 8): runs the screen's onBack (a ClickCallback).
 */
package unnamed;

public final class CallbackLambda extends ClickCallback {
    public CallbackLambda(int kind, ZeroArgFunction callback) {
        super(kind, callback);
    }
}
