/* Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: a growable list with a public size. */
package unnamed;

import java.util.ArrayList;

public class NodeVector {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public NodeVector(Object[] initial) {
    }

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public Object removeAt(int index) {
        Object item = items.remove(index);
        size = items.size();
        return item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** addAll of a layout node's children. */
    public void pushAll(NodeList children) {
        for (int i = 0; i < children.vector.size; i++) {
            add(children.vector.items.get(i));
        }
    }
}
