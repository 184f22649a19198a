/*
 * Stand-in for Compose animation's fling constants under an invented name: SPEED_FACTOR is
 * DecelerationRate, ln(0.78) / ln(0.9).
 */
package unnamed;

public final class PhysicsConstants {
    public static final float SPEED_FACTOR = (float) (Math.log(0.78) / Math.log(0.9));
}
