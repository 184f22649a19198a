/* Stand-in for kotlin.text's isBlank and trim (StringsKt) under an invented name; set is an outlined Compose node update. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** An outlined node update (Updater.set) under the same R8 name. */
    public static void set(UiComposer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }
}
