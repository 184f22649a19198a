/*
 * Stand-in for Google Mobile Ads' flag table under another invented name: the MRAID scripts (empty
 * by default). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ConfigFlags {
    private ConfigFlags() {
    }

    public static final ConfigFlag MRAID_SCRIPT_NATIVE = new ConfigFlag("gads:mraid:native_script", "");
    public static final ConfigFlag MRAID_SCRIPT_INTERSTITIAL = new ConfigFlag("gads:mraid:interstitial_script", "");
    public static final ConfigFlag MRAID_SCRIPT_DEFAULT = new ConfigFlag("gads:mraid:default_script", "");
}
