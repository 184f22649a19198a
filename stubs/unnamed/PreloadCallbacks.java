/*
 * Stand-in for Google Mobile Ads' preload callback holder under an invented name (its binder listener and preload id). Only library fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzce;

public class PreloadCallbacks {
    public zzce listener;
    public String preloadKey;
}
