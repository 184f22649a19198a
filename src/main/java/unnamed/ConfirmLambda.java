/*
 * The time sheet's scrim (kind 5; AnimatedVisibility content): a dimmed box over the whole screen;
 * a click on it dismisses the sheet.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmLambda implements go0 {
    public final int kind;
    public final Function0 onDismiss;

    public ConfirmLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UiModifier scrim = androidx.compose.foundation.a.c(kt.c(kt.b, 0.5f), androidx.compose.foundation.layout.b.c);
        Boxes.emitLeaf((UiComposer) composer, new MeasurePolicy("Box"), androidx.compose.foundation.a.f(scrim, true, null, onDismiss, 0));
        return Unit.INSTANCE;
    }
}
