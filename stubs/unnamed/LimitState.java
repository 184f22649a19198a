/*
 * Stand-in for Google Mobile Ads' signal response limits state under an invented name (code and size, each with its lock). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class LimitState {
    public final Object codeLock = new Object();
    public int code;
    public final Object sizeLock = new Object();
    public long size;
}
