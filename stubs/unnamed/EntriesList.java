/*
 * Stand-in for kotlin.enums.EnumEntries under an invented name: a read-only list wrapping the real
 * EnumEntries the stdlib made for an enum.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public final class EntriesList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    public final EnumEntries<E> entries;

    public EntriesList(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
