/*
 * Stand-in for Google Mobile Ads' flag table under an invented name (the preload cache entry's time
 * to live in seconds, default one hour). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class AdConfigKeys {
    private AdConfigKeys() {
    }

    public static final AdConfigKey ENTRY_TTL_SECONDS = new AdConfigKey("gads:preload:ttl_seconds", 3600L);
}
