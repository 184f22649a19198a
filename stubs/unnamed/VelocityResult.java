/* Stand-in for Compose's Velocity (a packed long, boxed) under an invented name. */
package unnamed;

public final class VelocityResult {
    public final long velocity;

    public VelocityResult(long velocity) {
        this.velocity = velocity;
    }
}
