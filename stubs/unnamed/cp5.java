/*
 * Stand-in for an R8-merged class of Compose helpers under its R8 name: f collectAsState (the
 * flow's current value; a host composition subscribes the flow and composes again when it emits a
 * new value, see HostComposition), t RectangleShape, a BasicText (records its string).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class cp5 {
    public static final cu0 t = new cu0("RectangleShape", 0.0f);

    private cp5() {
    }

    public static vd1 f(StateFlow<?> flow, ex composer) {
        Object value = composer.composition != null ? composer.composition.read(flow) : flow.getValue();
        return new SnapshotMutableValue(value);
    }

    /** Icons.Filled.Add. */
    public static dv0 i() {
        return new dv0("Filled.Add", java.util.Collections.emptyList());
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, ...). */
    public static void a(String text, UiModifier modifier, hj2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            ex composer, int changed, int defaults) {
        composer.recordText(text, modifier);
    }
}
