/*
 * Stand-in for Guava's Sets.union view (two sets) under an invented name. Only library fragments use
 * it; no job reaches it.
 */
package unnamed;

import java.util.Set;

public class SetPair {
    public Set<?> first;
    public Set<?> second;
}
