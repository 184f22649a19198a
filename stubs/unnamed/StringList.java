/*
 * Stand-in for Guava's ImmutableList of strings under an invented name (MatchScore's preferred
 * languages): a thin sub-type of BaseList (ImmutableList) over a fixed array.
 */
package unnamed;

public final class StringList extends BaseList {
    private final Object[] items;

    private StringList(Object[] items) {
        this.items = items;
    }

    public static StringList of(Object... items) {
        return new StringList(items.clone());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
