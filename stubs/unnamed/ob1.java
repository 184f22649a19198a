/*
 * Stand-in for an unknown library interface under an R8 short name (AbstractStateHolder implements
 * it). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ob1 {
}
