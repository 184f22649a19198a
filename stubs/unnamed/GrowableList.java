/* Stand-in for the stdlib's buildList builder (ListBuilder) under an invented name: an ArrayList whose list iterators are ListIteratorHolder. */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class GrowableList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIteratorHolder(super.listIterator(index));
    }
}
