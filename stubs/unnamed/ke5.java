/*
 * Stand-in for Guava's Splitter SplittingIterator (R8 short name); simplest body: yields nothing. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ke5 implements Iterator<String> {
    public ke5(re5 splitter, CharSequence sequence, ae5 matcher, int kind) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public String next() {
        throw new NoSuchElementException();
    }
}
