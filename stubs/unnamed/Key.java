/*
 * Stand-in for a library's key type under an invented name (SimpleTransform's cache key;
 * CommonUtils names Guava's AbstractFuture the same way). Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public class Key {
}
