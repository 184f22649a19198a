/*
 * Stand-in for androidx.compose.runtime's Updater.set and LaunchedEffect(key) under an invented
 * name: set applies a node setter (NodeUpdater), launchedEffect runs the block on the host's scope
 * when its key changes (as s76.c).
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    public static void launchedEffect(UiComposer composer, SuspendBlock block, Object key) {
        if (composer.composition != null) {
            composer.composition.launchedEffect(java.util.Collections.singletonList(key), block);
        }
    }
}
