/*
 * Stand-in for Guava's ImmutableList under an invented name; the array-view members
 * (internalArray, internalArrayStart/End, here also called startIndex/length) and copyIntoArray
 * that SubListView and ArrayBackedImmutableList override. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList {
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        return startIndex();
    }

    public int internalArrayEnd() {
        return length();
    }

    public int startIndex() {
        return 0;
    }

    public int length() {
        return size();
    }

    public int copyIntoArray(Object[] destination) {
        Object[] all = toArray();
        System.arraycopy(all, 0, destination, 0, all.length);
        return all.length;
    }

    public boolean isPartialView() {
        return false;
    }

    @Override
    public BaseList subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }
}
