/*
 * Stand-in for a Google Mobile Ads CSI switch under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class FlagChecker {
    /** Simplest body: CSI timing is off. */
    public static boolean isEnabled() {
        return false;
    }
}
