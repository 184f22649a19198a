/*
 * Stand-in for an unknown library interface under an invented name. Only library fragments use it
 * (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public interface RangeOption {
}
