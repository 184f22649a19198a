/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) DataSource (R8 short name). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface mr5 {
}
