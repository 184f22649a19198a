/* Stand-in for Compose's VelocityTracker under an invented name: a thin sub-type of oq2. */
package unnamed;

public class VelocityRecorder extends oq2 {
}
