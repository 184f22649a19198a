/*
 * A Map.Entry view of one key in an IndexedHashMap, which reads and writes the value through the
 * map instead of holding it. It caches the array slot where its key was found and revalidates that
 * slot before each array access. When the map reports a delegate map, all value access goes to the
 * delegate instead of the arrays.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class IndexedMapEntry<K, V> implements Map.Entry<K, V> {
    public final K key;
    public final IndexedHashMap map;
    public int index;

    public IndexedMapEntry(IndexedHashMap map, int i) {
        this.map = map;
        this.key = (K) map.keyArray()[i];
        this.index = i;
    }

    /**
     * Looks the key up again if the cached index is -1, past the current size, or now holds
     * another key. For example, index 3 in a map of size 2 triggers indexOf, and callers treat a
     * resulting -1 as missing.
     */
    public final void refreshIndex() {
        int i = this.index;
        K k = this.key;
        IndexedHashMap indexedMap = this.map;
        if (i == -1 || i >= indexedMap.size() || !Objects.equals(k, indexedMap.keyArray()[this.index])) {
            this.index = indexedMap.indexOf(k);
        }
    }

    /**
     * Matches any Map.Entry with an equal key and an equal live value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return (V) delegate.get(this.key);
        }
        refreshIndex();
        if (this.index == -1) {
            return null;
        }
        return (V) this.map.valueArray()[this.index];
    }

    /**
     * Follows the Map.Entry rule: the key hash XOR the value hash, with null counting as 0.
     */
    @Override
    public final int hashCode() {
        K key = getKey();
        V value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    /**
     * Writing to a key that is no longer present re-inserts it through put and reports no previous
     * value.
     */
    @Override
    public final V setValue(V v) {
        V previous;
        IndexedHashMap indexedMap = this.map;
        Map delegate = indexedMap.delegateOrNull();
        K k = this.key;
        if (delegate != null) {
            return (V) delegate.put(k, v);
        }
        refreshIndex();
        if (this.index == -1) {
            indexedMap.put(k, v);
            return null;
        }
        Object[] values = indexedMap.valueArray();
        int i = this.index;
        previous = (V) values[i];
        indexedMap.valueArray()[i] = v;
        return previous;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(getKey());
        String valueText = String.valueOf(getValue());
        return Utils.concat(new StringBuilder(keyText.length() + 1 + valueText.length()), keyText, "=", valueText);
    }
}
