/*
 * Stand-in for Guava's ImmutableList under a second invented name: a thin sub-type of BaseList
 * (ImmutableKeySet.asList). Only library fragments use it; no job reaches it.
 */
package unnamed;

public abstract class ImmutableSequence extends BaseList {
}
