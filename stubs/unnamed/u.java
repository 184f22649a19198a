/*
 * Stand-in for Kotlin's kotlin.collections.AbstractList under its R8 short name (R8 merged the
 * constructor, hence the kind argument): hands the work on to the real class. Only library
 * fragments use it (ImmutableListBase); no job reaches it.
 */
package unnamed;

import kotlin.collections.AbstractList;

public abstract class u extends AbstractList {
    public u(int kind) {
        super();
    }
}
