/*
 * Keeps a playback target position within optional bounds, using TIME_UNSET to mark every field
 * that has no value. updateTargetPosition derives the target from a requested position, a pending
 * seek and min/max limits. advance pushes an existing live target forward by one window duration,
 * capped at the maximum.
 */
package unnamed;

public final class PlaybackClock {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final long windowStartUs;
    public final long windowDurationUs;
    public long minPosition;
    public long maxPosition;
    public long requestedPosition;
    public long pendingSeek;
    public float playbackSpeed;
    public long liveTargetPosition;
    public long currentPosition;
    public long lastUpdateTime;
    public long lastLiveOffset;
    public long lastPeriodOffset;

    public PlaybackClock(long windowStartUs, long windowDurationUs) {
        this.windowStartUs = windowStartUs;
        this.windowDurationUs = windowDurationUs;
        this.requestedPosition = TIME_UNSET;
        this.pendingSeek = TIME_UNSET;
        this.minPosition = TIME_UNSET;
        this.maxPosition = TIME_UNSET;
        this.playbackSpeed = 1;
        this.lastUpdateTime = TIME_UNSET;
        this.currentPosition = TIME_UNSET;
        this.liveTargetPosition = TIME_UNSET;
        this.lastLiveOffset = TIME_UNSET;
        this.lastPeriodOffset = TIME_UNSET;
    }

    public final void advance() {
        long target = this.liveTargetPosition;
        if (target == TIME_UNSET) {
            return;
        }
        // Example: target 5000 with window duration 2000 gives 7000; if maxPosition is 6000 the
        // target is capped to 6000. Nothing happens while the target is unset.
        long advanced = target + this.windowDurationUs;
        this.liveTargetPosition = advanced;
        long max = this.maxPosition;
        if (max != TIME_UNSET && advanced > max) {
            this.liveTargetPosition = max;
        }
        this.lastUpdateTime = TIME_UNSET;
    }

    public final void updateTargetPosition() {
        long target = TIME_UNSET;
        long requested = this.requestedPosition;
        if (requested != TIME_UNSET) {
            // An explicit pending seek wins; otherwise the requested position is clamped to the bounds.
            if (this.pendingSeek != TIME_UNSET) {
                target = this.pendingSeek;
            } else {
                long min = this.minPosition;
                // The pending seek is used unclamped; otherwise, with min 100 and max 900, a
                // request of 50 becomes 100 and a request of 1000 becomes 900, and an unset bound
                // imposes no limit.
                long clamped = (min == TIME_UNSET || requested >= min) ? requested : min;
                long max = this.maxPosition;
                if (max != TIME_UNSET && clamped > max) {
                    clamped = max;
                }
                target = clamped;
            }
        }
        // Derived offsets and the update time are cleared only when the target actually changes;
        // an unset request drives currentPosition and the live target back to TIME_UNSET.
        if (this.currentPosition != target) {
            this.currentPosition = target;
            this.liveTargetPosition = target;
            this.lastLiveOffset = TIME_UNSET;
            this.lastPeriodOffset = TIME_UNSET;
            this.lastUpdateTime = TIME_UNSET;
        }
    }
}
