/*
 * Stand-in for Google Mobile Ads' mediation rewarded-video adapter listener interface under an
 * invented name: the callbacks RewardedAdapterListener implements. Only library fragments use it;
 * no job reaches it.
 */
package unnamed;

public interface AdapterListener {
    void onAdClicked(WrappedObject rewardedAd);

    void onAdClosed(WrappedObject rewardedAd);

    void onAdCompleted(WrappedObject adMediaInfo);

    void onAdDisplayed(WrappedObject rewardedAd);

    void onAdFailedToLoad(WrappedObject rewardedAd, AdErrorInfo loadAdError);

    void onAdGroupChanged(WrappedObject metadata, int groupIndex);

    void onAdImpression(WrappedObject rewardedAd);

    void onAdLoaded(WrappedObject rewardedAd);

    void onAdMetadataChanged(WrappedObject adMediaInfo, int code);

    void onAdOpened(WrappedObject rewardedAd);

    void onAdPlaybackStarted(WrappedObject adMediaInfo);

    void onAdRequested(WrappedObject adMediaInfo);

    void setListener(ListenerRef listener);
}
