/*
 * Stand-in for Google Mobile Ads' RTB interstitial listener under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface RtbListener {
    void notifyError(zze error);

    void notifySuccess();

    void notifyFailure(int code, String message);
}
