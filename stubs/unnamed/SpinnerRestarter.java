/*
 * Stand-in for the restart lambda of Material3's CircularProgressIndicator under an invented name:
 * composes the spinner again.
 */
package unnamed;

import kotlin.Unit;

public final class SpinnerRestarter implements fo0 {
    public final qb1 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;

    public SpinnerRestarter(qb1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        SpinnerAnimationKt.Spinner(modifier, color, strokeWidth, trackColor, strokeCap, (ex) composer, RestartScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
