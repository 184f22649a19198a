/*
 * Stand-in for the draw block (DrawScope.() -> Unit) of Material3's indeterminate
 * CircularProgressIndicator under an invented name: nothing is drawn here, so its
 * invoke does nothing (a library piece no job reaches through drawing).
 */
package unnamed;

import kotlin.Unit;

public final class SpinnerDrawer implements SuspendStep {
    public SpinnerDrawer(long trackColor, StrokeStyle stroke, AnimatedState rotationCycle, AnimatedState endAngle, AnimatedState startAngle,
            AnimatedState baseRotation, float strokeWidth, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
