/*
 * Stand-in for a Google Mobile Ads RTB type under an invented name (an unused constructor argument
 * of an RTB callback stub). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RewardedCallbackOwner {
}
