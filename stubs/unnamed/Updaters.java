/*
 * Stand-in for androidx.compose.runtime.Updater.set under an invented name: NodeUpdater.update.
 */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(UiComposer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }
}
