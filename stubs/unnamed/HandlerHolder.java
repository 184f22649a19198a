/*
 * Stand-in for a Google Mobile Ads service handler holder under an invented name (its lazy provider). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class HandlerHolder {
    public Object provider;
}
