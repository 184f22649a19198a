/*
 * Stand-in for a Compose foundation holder of a packed Offset under an invented name (ItemLambda's
 * source). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class DirectionalOffset {
    public long offset;
}
