/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) ProgressiveMediaPeriod under an invented name (the fields setSeekMap writes); maybePrepare has the simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class PlayerState {
    public PositionState positionSource;
    public Object metadata;
    public long durationUs;
    public boolean lengthKnown;
    public boolean live;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    public void maybePrepare() {
    }

    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, PositionState seekMap, boolean live);
    }
}
