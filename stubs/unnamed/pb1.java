/*
 * Stand-in for an unknown library's state type under an R8 short name (AbstractStateHolder). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class pb1 {
}
