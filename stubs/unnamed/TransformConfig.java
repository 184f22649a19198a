/*
 * Stand-in for an unknown library's configuration type (TransformBase's constructor argument). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class TransformConfig {
}
