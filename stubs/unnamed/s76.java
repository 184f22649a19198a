/*
 * Stand-in for an R8-merged class of Compose runtime helpers under its R8 name:
 * B Updater.set (NodeUpdater.update); a DisposableEffect(key, effect); c LaunchedEffect(key, block)
 * and d LaunchedEffect(key1, key2, block), run on the host composition's scope as HostComposition
 * says (a bare composer runs no effect); s rememberCoroutineScope (an o10 over the composition's
 * context, or the main thread's). The Saver fields c, d, e are left null: they serve
 * ComposeDefaults' text Saver code, which no app job runs.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class s76 {
    public static final ch4 c = null, d = null, e = null;

    private s76() {
    }

    public static void B(ex composer, ta setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    public static void a(Object key, bo0 effect, ex composer) {
        if (composer.composition != null) {
            composer.composition.disposableEffect(Collections.singletonList(key), effect);
        }
    }

    public static void c(ex composer, fo0 block, Object key) {
        if (composer.composition != null) {
            composer.composition.launchedEffect(Collections.singletonList(key), block);
        }
    }

    public static void d(Object key1, Object key2, fo0 block, ex composer) {
        if (composer.composition != null) {
            composer.composition.launchedEffect(Arrays.asList(key1, key2), block);
        }
    }

    public static o10 s(ex composer) {
        if (composer.composition != null) {
            return new o10(composer.composition.scope.getCoroutineContext());
        }
        return new o10(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
