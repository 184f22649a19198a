/*
 * Stand-in for Compose animation's FlingCalculator.FlingInfo under an invented name: initial
 * velocity, distance and duration in milliseconds.
 */
package unnamed;

public final class DecayResult {
    public DecayResult(float initialVelocity, float distance, long duration) {
    }
}
