/*
 * Stand-in for an interface of the merged MediaDecoderFactory under an invented name (a position
 * mapping whose default is identity). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface PositionTransform {
    long identity(long position);
}
