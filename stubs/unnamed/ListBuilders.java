/* Stand-in for the stdlib's buildList (createListBuilder / build) under an invented name. */
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static GrowableList create() {
        return new GrowableList();
    }

    public static List<Object> build(GrowableList list) {
        return list;
    }
}
