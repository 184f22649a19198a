/*
 * Stand-in for a Google Mobile Ads internal request state under its R8 name; W is the state a new
 * TimedRequest starts in. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class fr0 {
    public static final fr0 W = new fr0();
}
