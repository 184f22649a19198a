/*
 * Stand-in for Google Mobile Ads' RTB rewarded-ad listener under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedAdHandler {
    void zzj();

    void handleFailure(int code, String message);

    void handleError(zze error);
}
