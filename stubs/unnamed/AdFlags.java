/*
 * Stand-in for Google Mobile Ads' flag table under an invented name (defaults: no signal keys,
 * tracking and async signal tasks off). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class AdFlags {
    private AdFlags() {
    }

    public static final AdFlag ENABLED_SIGNAL_KEYS = new AdFlag("gads:signals:enabled_keys", "");
    public static final AdFlag loadTrackingEnabled = new AdFlag("gads:load_tracking:enabled", false);
    public static final AdFlag signalTaskFlag = new AdFlag("gads:signal_task:async", false);
}
