/*
 * Stand-in for Guava's CompactHashMap under an invented name; the members IndexedMapEntry calls.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public abstract class IndexedHashMap extends AbstractMap {
    public abstract Object[] keyArray();

    public abstract Object[] valueArray();

    public abstract int indexOf(Object key);

    public abstract Map delegateOrNull();
}
