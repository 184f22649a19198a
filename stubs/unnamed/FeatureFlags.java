/*
 * Stand-in for a Google Mobile Ads flag table under another invented name (offline ping flush, default off). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static final AdFlag flushFlag = new AdFlag("gads:offline_ping:flush", false);
}
