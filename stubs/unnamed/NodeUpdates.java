/*
 * Stand-in for androidx.compose.runtime.Updater.set under an invented name: NodeUpdater.update.
 */
package unnamed;

public final class NodeUpdates {
    public static void set(UiComposer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    /** The outlined compositeKeyHash setter: applies the hash to the node. */
    public static void applyKeyHash(int hash, UiComposer composer, int value, NodeSetter setter) {
        NodeUpdater.update(composer, setter, value);
    }
}
