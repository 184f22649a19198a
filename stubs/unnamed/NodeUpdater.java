/*
 * Stand-in for androidx.compose.runtime.Updater.set under an invented name: applies the setter with
 * the value to the node being emitted. Nodes are made anew each pass, so nothing goes in a slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** The same as update, under the name other callers use. */
    public static void set(UiComposer composer, Function2<?, ?, ?> setter, Object value) {
        update(composer, setter, value);
    }

    public static void update(UiComposer composer, Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }
}
