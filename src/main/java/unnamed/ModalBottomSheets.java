/*
 * The app's bottom-sheet wrapper (DayScreen's delete sheet; a Material3 ModalBottomSheet): a sheet
 * node holding the content, which a back press or a tap outside dismisses (onDismiss).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    /** Bit 2 of defaults leaves modifier at the empty modifier. */
    public static void Show(Function0 onDismiss, qb1 modifier, ComposableBlock content, ex composer, int changed, int defaults) {
        composer.a0(1062316203);
        UiModifier sheetModifier = (defaults & 2) != 0 ? nb1.a : modifier;
        it4.a(true, onDismiss::invoke, composer, 0);
        composer.startReusableNode();
        composer.createNode(sw.b);
        NodeUpdater.update(composer, sw.f, new MeasurePolicy("ModalBottomSheet", onDismiss));
        NodeUpdater.update(composer, sw.d, sheetModifier);
        content.invoke(composer, 0);
        composer.endNode();
        composer.t();
    }
}
