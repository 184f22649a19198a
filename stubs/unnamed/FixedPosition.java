/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) SeekMap.Unseekable under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class FixedPosition implements PositionState {
    private final long durationUs;

    public FixedPosition(long durationUs, long startPosition) {
        this.durationUs = durationUs;
    }

    @Override
    public long durationUs() {
        return durationUs;
    }
}
