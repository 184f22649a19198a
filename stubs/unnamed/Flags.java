/*
 * Stand-in for Google Mobile Ads' flag table under another invented name (defaults off). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static final AdFlag timingEnabled = new AdFlag("gads:csi:timing_enabled", false);
    public static final AdFlag SIGNAL_REQUEST_FLAG = new AdFlag("gads:signals:request", false);
    public static final FlagDefinition SCHEDULED_REPORTER_ENABLED = new FlagDefinition("gads:csi:scheduled_reporter", false);
    public static final FlagKey limitFlag = new FlagKey("gads:signals:response_limits", false);
}
