/*
 * Stand-in for Google Mobile Ads' RTB IInterstitialCallback interface under an invented name. Only
 * RtbInterstitialCallbackStub uses it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface RtbInterstitialCallback {
    void onFailureWithError(zze error);

    void onSuccess();

    void onFailure(String message);
}
