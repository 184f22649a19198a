/*
 * Stand-in for a Google Mobile Ads session option under an invented name (a number). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SessionOption {
    public SessionOption(int value) {
    }
}
