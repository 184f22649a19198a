/*
 * Stand-in for kotlin.enums.EnumEntries under an invented name: a read-only list of an enum's
 * values, wrapping the stdlib's entries list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class EntriesList extends AbstractList<Object> {
    private final List<?> entries;

    public EntriesList(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
