/*
 * Stand-in for Google Mobile Ads' IRewardItem under its R8 name: a thin sub-type of RewardItem2.
 */
package unnamed;

public interface b04 extends RewardItem2 {
}
