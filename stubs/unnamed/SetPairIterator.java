/*
 * Stand-in for the iterator of Guava's Sets.union view under an invented name: the first set's
 * elements, then the second's that the first lacks. Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SetPairIterator implements Iterator<Object> {
    private final Set<?> first;
    private final Iterator<?> firstIterator;
    private final Iterator<?> secondIterator;
    private Object next;
    private boolean ready;

    public SetPairIterator(SetPair pair, Set<?> first, Set<?> second) {
        this.first = first;
        this.firstIterator = first.iterator();
        this.secondIterator = second.iterator();
    }

    @Override
    public boolean hasNext() {
        if (ready) {
            return true;
        }
        if (firstIterator.hasNext()) {
            next = firstIterator.next();
            ready = true;
            return true;
        }
        while (secondIterator.hasNext()) {
            Object candidate = secondIterator.next();
            if (!first.contains(candidate)) {
                next = candidate;
                ready = true;
                return true;
            }
        }
        return false;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
