/*
 * Stand-in for Compose runtime helpers under an invented name: set is Updater.set (the setter
 * applied to the current node through the composer, as UiComposer.apply does); coerceIn is
 * kotlin.ranges' coerceIn; observe is DisposableEffect(key1, key2, effect). effect is LaunchedEffect
 * (composer first) or DisposableEffect (key first, as s76.a).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static void set(UiComposer composer, Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }

    /** set under the names the dialog and card fragments call. */
    public static void applySetter(UiComposer composer, Function2<?, ?, ?> setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(UiComposer composer, Function2<?, ?, ?> setter, Object value) {
        set(composer, setter, value);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void effect(Object key, bo0 effect, ex composer) {
        s76.a(key, effect, composer);
    }

    /** LaunchedEffect(key, block) on the host's scope, as s76.c (a bare composer runs none). */
    public static void effect(UiComposer composer, Function2<?, ?, ?> block, Object key) {
        if (composer.composition != null) {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> launched = (Function2<Object, Object, Object>) block;
            composer.composition.launchedEffect(java.util.Collections.singletonList(key), launched);
        }
    }

    /** DisposableEffect(key, effect), as s76.a. */
    public static void disposableEffect(Object key, SuspendStep effect, Composer composer) {
        s76.a(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) on the host's scope, as s76.a (a bare composer runs none). */
    public static void observe(Object key1, Object key2, UnaryFunction effect, UiComposer composer) {
        if (composer.composition != null) {
            composer.composition.disposableEffect(java.util.Arrays.asList(key1, key2), effect);
        }
    }
}
