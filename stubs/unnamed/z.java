/*
 * Stand-in for the element predicate of kotlinx.collections.immutable's removeAll (Compose
 * runtime's copy) under its R8 short name: a thin sub-type of Kotlin's Function1. Only library
 * fragments use it (ImmutableListBase); no job reaches it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface z extends Function1 {
}
