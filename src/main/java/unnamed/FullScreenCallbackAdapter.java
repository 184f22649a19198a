/*
 * Forwards rewarded-ad callbacks to an optional FullScreenContentCallback and an optional
 * OnUserEarnedRewardListener held in fields, doing nothing for whichever is null. Rewards are
 * wrapped in a RewardItemAdapter, and show failures pass on the error produced by zza. The zze,
 * zzf, zzj and zzk hooks map to shown, dismissed, impression and clicked.
 */
package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.client.zze;

public final class FullScreenCallbackAdapter
extends RewardedAdCallbackStub {
    public FullScreenContentCallback fullScreenContentCallback;
    public OnUserEarnedRewardListener rewardListener;

    @Override
    public final void onRewardEarned(RewardItem2 rewardItem2) {
        OnUserEarnedRewardListener listener = this.rewardListener;
        // The field is copied to a local once, so a concurrent reset to null cannot slip between
        // the check and the call.
        if (listener != null) {
            listener.onUserEarnedReward(new RewardItemAdapter(rewardItem2));
        }
    }

    @Override
    public final void onFailedToShowWithError(zze zze2) {
        FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdFailedToShowFullScreenContent(zze2.zza());
        }
    }

    /**
     * A failure that arrives only as an integer code is not forwarded; only the error-object form
     * reaches the callback.
     */
    @Override
    public final void onFailedToShowWithCode(int n) {
    }

    @Override
    public final void zze() {
        FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final void zzf() {
        FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void zzj() {
        FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public final void zzk() {
        FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdClicked();
        }
    }
}
