/*
 * Stand-in for Guava's ImmutableSet under an invented name (ImmutableKeySet extends it). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public abstract int copyInto(Object[] destination);

    public abstract ImmutableSequence asList();
}
