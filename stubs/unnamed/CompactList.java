/*
 * Stand-in for the key list of Guava's RegularImmutableMap under an invented name
 * (ImmutableKeySet). Only library fragments use it; no job reaches it.
 */
package unnamed;

public abstract class CompactList {
    public abstract int copyInto(Object[] destination);

    public abstract ReadOnlyIterator listIterator(int index);
}
