/*
 * Base for persistent lists whose updates return new lists instead of changing this one. Bulk
 * additions go through a builder, and membership and iteration are built on indexOf and
 * listIterator(int).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends u {

    public abstract ImmutableListBase plus(Object element);

    /**
     * Copies this list into a builder, appends the whole collection there and freezes it with f(),
     * so one new list is made rather than one per element.
     */
    public ImmutableListBase plusAll(Collection collection) {
        oo1 builder = builder();
        builder.addAll(collection);
        return builder.f();
    }

    public abstract ImmutableListBase addAt(int index, Object element);

    public abstract oo1 builder();

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained trivially; otherwise the first missing element ends the
        // scan with false.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (!contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract ImmutableListBase filter(z predicate);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase setAt(int index, Object element);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Returns an nv0 over this list for the given range.
        return new nv0(this, fromIndex, toIndex);
    }

    public ImmutableListBase() {
        super(0);
    }
}
