/*
 * Stand-in for datatransport's Transformer under an invented name (IllegalStateUtil implements
 * it). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface PayloadTransformer {
    Object apply(Object value);
}
