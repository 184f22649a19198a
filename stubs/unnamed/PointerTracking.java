/* Stand-in for Compose's VelocityTracker.addPointerInputChange under an invented name: r60.h (nothing is tracked). */
package unnamed;

public final class PointerTracking {
    public static void record(VelocityRecorder tracker, ScrollItem change) {
        r60.h(tracker, change);
    }
}
