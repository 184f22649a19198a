/*
 * Stand-in for Compose animation's FlingCalculator.FlingInfo under an invented name: initial
 * velocity, distance and duration in milliseconds.
 */
package unnamed;

public final class DecayResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public DecayResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
