/*
 * Stand-in for kotlinx.collections.immutable's PersistentList.Builder (Compose runtime's copy)
 * under its R8 short name: addAll, then f() = build(). Only library fragments use it
 * (ImmutableListBase); no job reaches it.
 */
package unnamed;

import java.util.Collection;

public interface oo1 {
    boolean addAll(Collection elements);

    ImmutableListBase f();
}
