/*
 * Stand-in for an unknown library class under an invented name (an argument of
 * SimpleTransform.process). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class Collector {
}
