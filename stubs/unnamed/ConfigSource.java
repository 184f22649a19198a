/*
 * Stand-in for an unknown library interface under an invented name (IllegalStateUtil's
 * constructor argument; MultiAdapter implements it). Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public interface ConfigSource {
}
