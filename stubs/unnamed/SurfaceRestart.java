/*
 * Stand-in for the restart lambda of Material3's Card (CalendarUtils.CardSurface) under an invented
 * name; kind is the R8-merged lambda's case (1). Run by a RestartScope, it calls CardSurface again
 * with the same arguments and the updated changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final SurfaceShape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final ComposableBlock content;
    public final int changed;

    public SurfaceRestart(UiModifier modifier, SurfaceShape shape, CardColors colors, CardElevation elevation,
            ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarUtils.CardSurface(modifier, shape, colors, elevation, content, (UiComposer) composer,
                RestartScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
