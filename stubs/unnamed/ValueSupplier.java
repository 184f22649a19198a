/*
 * Stand-in for a library's supplier interface (Provider-like; exact class unsure) under an
 * invented name: get. DefaultValueProvider implements it; NestedFlingDispatcher reads through one.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
