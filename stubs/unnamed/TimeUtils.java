/*
 * Stand-in for Compose runtime helpers under an invented name: set is Updater.set (the setter
 * applied to the current node through the composer, as UiComposer.apply does); coerceIn is
 * kotlin.ranges' coerceIn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static void set(UiComposer composer, Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
