/*
 * The paywall's back tile (kind 8): runs the screen's onBack (a ClickCallback).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackLambda extends ClickCallback {
    public CallbackLambda(int kind, Function0 callback) {
        super(kind, callback);
    }
}
