/*
 * Immutable set view of a CompactMap's keys. contains and size come from the map, while iteration
 * and array copying use the separate key list, so the two must hold the same keys.
 */
package unnamed;

public final class ImmutableKeySet extends ImmutableSetBase {
    public final transient CompactList keyList;
    public final transient CompactMap map;

    public ImmutableKeySet(CompactMap map, CompactList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final int copyInto(Object[] dst) {
        return this.keyList.copyInto(dst);
    }

    @Override
    public final boolean contains(Object key) {
       // A key mapped to null counts as absent.
       return this.map.get(key) != null;
    }

    @Override
    public final ImmutableSequence asList() {
        throw null;
    }

    @Override
    public final ReadOnlyIterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.count;
    }
}
