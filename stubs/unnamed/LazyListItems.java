/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (the list content's receiver) under
 * an invented name: item(key, contentType, content) adds an item; kp2.f composes every item, in
 * order (nothing is measured, so no item is left out as off-screen). The item content is a
 * composable (LazyItemScope, composer, changed) lambda.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class LazyListItems {
    /** The LazyItemScope handed to item content. */
    public static final Object ITEM_SCOPE = new Object() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };

    public final List<Object> keys = new ArrayList<>();
    public final List<Function3<Object, Object, Object, Object>> contents = new ArrayList<>();

    public void item(Object key, Object contentType, Function3<Object, Object, Object, Object> content) {
        keys.add(key);
        contents.add(content);
    }
}
