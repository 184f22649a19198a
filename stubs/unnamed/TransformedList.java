/* Stand-in for Guava's Lists.TransformingRandomAccessList under an invented name: a view applying the transform on read. Only library fragments use it. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class TransformedList extends AbstractList<Object> {
    public final List list;
    public final Transform transform;

    public TransformedList(List list, Transform transform) {
        this.list = list;
        this.transform = transform;
    }

    @Override
    public Object get(int index) {
        return transform.apply(list.get(index));
    }

    @Override
    public int size() {
        return list.size();
    }
}
