/*
 * Stand-in for firebase-components' ComponentContainer under an invented name (setOf). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Set;

public interface ComponentLookup {
    Set setOf(QualifiedKey key);
}
