/*
 * Stand-in for a graphics-layer block (Function1<GraphicsLayerScope, Unit>) under an invented name:
 * a thin sub-type of Function1. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface LayerBlock extends Function1 {
}
