/*
 * Stand-in for an unknown library class under an invented name (MediaDecoderFactory's ignored
 * constructor argument). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class FactoryOptions {
}
