/*
 * Stand-in for Google Mobile Ads' RTB IRewardedCallback interface under an invented name. Only
 * RewardedCallbackStub uses it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedCallbackInterface {
    void onAdOpened();

    void onFailure(String message);

    void onRewardEarned(zze error);
}
