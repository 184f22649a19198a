/*
 * Stand-in for Guava's UnmodifiableIterator under an invented name (ImmutableKeySet). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
}
