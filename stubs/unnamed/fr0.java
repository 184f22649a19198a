/*
 * Stand-in for a Google Mobile Ads SDK internal state value (R8 short name); W is the initial
 * state TimedRequest starts in. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class fr0 {
    public static final fr0 W = new fr0();
}
