/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name: d is Spacer(modifier);
 * h (merged in) VelocityTracker.addPointerInputChange, which tracks nothing here.
 */
package unnamed;

public final class r60 {
    private r60() {
    }

    public static void d(ex composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** VelocityTracker.addPointerInputChange: nothing is tracked. */
    public static void h(oq2 tracker, cq1 change) {
    }
}
