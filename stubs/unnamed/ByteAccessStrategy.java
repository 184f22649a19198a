/*
 * Stand-in for an unknown library's byte-access interface under an invented name
 * (MediaDecoderFactory implements it). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ByteAccessStrategy {
    ByteAccessStrategy withVersion();

    byte readByte(ByteSequence sequence, int index);
}
