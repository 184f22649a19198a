/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its R8 name: a (field) holds the item composables, a(colors, ...) composes them. No job reaches it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class tz {
    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(oz colors, ex composer, int changed) {
        for (Object item : a) {
            ((Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }
}
