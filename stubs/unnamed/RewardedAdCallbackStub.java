/*
 * Stand-in for Google Mobile Ads' rewarded-ad callback binder stub under an invented name: the events
 * FullScreenCallbackAdapter turns into FullScreenContentCallback and OnUserEarnedRewardListener
 * calls (zze shown, zzf dismissed, zzj impression, zzk clicked). The stand-in calls them directly;
 * no binder is involved.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RewardedAdCallbackStub {
    public abstract void onRewardEarned(RewardItem2 rewardItem);

    public abstract void onFailedToShowWithError(zze error);

    public abstract void onFailedToShowWithCode(int code);

    public abstract void zze();

    public abstract void zzf();

    public abstract void zzj();

    public abstract void zzk();
}
