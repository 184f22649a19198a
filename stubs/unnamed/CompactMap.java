/*
 * Stand-in for Guava's RegularImmutableMap under an invented name (ImmutableKeySet reads get and
 * count). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class CompactMap {
    public int count;

    public Object get(Object key) {
        return null;
    }
}
