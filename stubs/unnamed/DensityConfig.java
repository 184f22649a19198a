/*
 * Stand-in for a Compose value held by the ripple's LayoutHolder under an invented name (R8 reused
 * it for ExitTransition elsewhere). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class DensityConfig {
}
