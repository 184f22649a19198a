/*
 * Stand-in for a library predicate (Guava Predicate / Kotlin (T) -> Boolean) under an invented name.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(Object item);
}
