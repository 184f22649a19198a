/*
 * Map entry with a Comparable key, ordered by that key, whose setValue first asks the owner to
 * confirm it is mutable. equals and hashCode follow the Map.Entry contract, so it equals any entry
 * with an equal key and value, and its hash is the key hash XOR the value hash.
 */
package unnamed;

import java.util.Map;

public final class OwnedMapEntry
implements Map.Entry,
Comparable {
    public final MapEntryOwner owner;
    public final Comparable key;
    public Object value;

    public OwnedMapEntry(MapEntryOwner mapEntryOwner, Comparable comparable, Object object) {
        this.owner = mapEntryOwner;
        this.key = comparable;
        this.value = object;
    }

    @Override
    public final int compareTo(Object object) {
        // The other object must be an OwnedMapEntry, otherwise the cast throws; a null key here
        // throws too.
        return this.key.compareTo(((OwnedMapEntry)object).key);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)object;
            if (this.key == null ? entry.getKey() == null : this.key.equals(entry.getKey())) {
                return this.value == null ? entry.getValue() == null : this.value.equals(entry.getValue());
            }
            return false;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A null key or value contributes 0, so an entry with both null hashes to 0.
        int n = this.key == null ? 0 : this.key.hashCode();
        int n2 = this.value == null ? 0 : this.value.hashCode();
        return n ^ n2;
    }

    @Override
    public final Object setValue(Object object) {
        // The mutability check runs before the write, so a failing check leaves the old value in
        // place.
        this.owner.checkMutable();
        Object object2 = this.value;
        this.value = object;
        return object2;
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.key);
        String string2 = String.valueOf(this.value);
        int n = string.length();
        int n2 = string2.length();
        // Produces key=value with a presized builder; a null key or value prints as "null".
        return EnumUtils.join(new StringBuilder(n + 1 + n2), string, "=", string2);
    }
}
