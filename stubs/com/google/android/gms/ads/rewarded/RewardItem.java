/*
 * Stand-in for Google Mobile Ads' RewardItem, the reward a rewarded ad hands out. No code reads its
 * type or amount, so it has no members.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
