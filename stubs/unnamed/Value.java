/*
 * Stand-in for a library's cached value type under an invented name (SimpleTransform). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public class Value {
}
