/*
 * Stand-in for Guava's Sets.union view (two sets) under an invented name. Only library fragments use
 * it; no job reaches it.
 */
package unnamed;

import java.util.Set;

public class SetPair {
    public final Set<?> first;
    public final Set<?> second;

    public SetPair(Set<?> first, Set<?> second) {
        this.first = first;
        this.second = second;
    }
}
