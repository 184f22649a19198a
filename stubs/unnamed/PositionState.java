/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) SeekMap under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface PositionState {
    long durationUs();
}
