/*
 * Stand-in for the draw block (DrawScope.() -> Unit) of Material3's indeterminate
 * CircularProgressIndicator under an invented name: holds its inputs; nothing is drawn here, so its
 * invoke does nothing (a library piece no job reaches through drawing).
 */
package unnamed;

public final class SpinnerDrawer implements SuspendStep {
    public final long trackColor;
    public final StrokeStyle stroke;
    public final AnimatedState rotationCycle, endAngle, startAngle, baseRotation;
    public final float strokeWidth;
    public final long color;

    public SpinnerDrawer(long trackColor, StrokeStyle stroke, AnimatedState rotationCycle, AnimatedState endAngle, AnimatedState startAngle,
            AnimatedState baseRotation, float strokeWidth, long color) {
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.rotationCycle = rotationCycle;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.baseRotation = baseRotation;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
