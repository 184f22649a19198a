/*
 * Stand-in for Guava's Splitter.Strategy (R8 short name): c = iterator(splitter, sequence). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Iterator;

public interface qe5 {
    Iterator c(re5 splitter, CharSequence sequence);
}
