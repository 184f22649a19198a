/*
 * Stand-in for a Google Mobile Ads mediation listener holder under an invented name: callback is the
 * wrapped target, notifyCode forwards a metadata code (nothing here). Only library fragments use
 * it; no job reaches it.
 */
package unnamed;

public class ListenerRef {
    public Object callback;

    public void notifyCode(int code) {
    }
}
