/*
 * Stand-in for a Compose foundation receiver of an offset under an invented name (ItemLambda's
 * argument): applyOffset takes a packed Offset. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface OffsetTarget {
    Object applyOffset(long offset);
}
