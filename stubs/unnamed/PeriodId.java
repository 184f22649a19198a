/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) MediaPeriodId under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class PeriodId {
}
