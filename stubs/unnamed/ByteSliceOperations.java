/*
 * Stand-in for protobuf's ByteString.ByteArrayCopier under an invented name. Only library
 * fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public interface ByteSliceOperations {
    ByteSequence copyRange(ByteSequence sequence, int from, int to);
}
