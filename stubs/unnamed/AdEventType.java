/*
 * Stand-in for Google Mobile Ads' ad event kinds under an invented name (the event RewardedAdapterListener
 * sends when an ad opens). Only library fragments use it; no job reaches it.
 */
package unnamed;

public enum AdEventType {
    OPENED
}
