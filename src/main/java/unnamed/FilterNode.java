/*
 * Base for filter nodes that test FilterItem values in two ways and can copy themselves; entries
 * is a public mutable list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {
    public ArrayList entries;

    public abstract boolean accepts(FilterItem item);

    public abstract FilterNode copy();

    public abstract boolean matches(FilterItem item);
}
