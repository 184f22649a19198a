/*
 * Stand-in for Google Mobile Ads' IRewardItem binder interface under an invented name: zze is the
 * reward type, zzf the amount. b04 is the same interface under its R8 name.
 */
package unnamed;

public interface RewardItem2 {
    String zze();

    int zzf();
}
