/*
 * Stand-in for Google Mobile Ads' RewardItem over an IRewardItem binder under an invented name
 * (FullScreenCallbackAdapter built it as UiStateCache kind 21, a name the app uses for its own
 * class). No code reads the reward, so it holds nothing.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardItemAdapter implements RewardItem {
    public RewardItemAdapter(RewardItem2 item) {
    }
}
