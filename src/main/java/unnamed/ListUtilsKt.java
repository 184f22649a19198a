/*
 * List helpers: one adds every element of an Iterable to an AbstractList, the other removes the
 * last element.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ListUtilsKt extends CollectionsBase {
    public static void addAllTo(AbstractList $this$addAllTo, Iterable elements) {
        // Calling getClass() on a null list throws NullPointerException before anything is added.
        $this$addAllTo.getClass();
        if((elements instanceof Collection)) {
            $this$addAllTo.addAll(((Collection)elements));
            return;
        }
        Iterator iterator = elements.iterator();
        while(iterator.hasNext()) {
            $this$addAllTo.add(iterator.next());
        }
    }

    public static Object removeLast(AbstractList $this$removeLast) {
        if(!$this$removeLast.isEmpty()) {
            // Removes index size() - 1, so the list [a, b, c] returns c and keeps [a, b].
            return $this$removeLast.remove($this$removeLast.size() - 1);
        }
        IllegalStateUtil.throwNoSuchElement("List is empty.");
        return null;
    }
}
