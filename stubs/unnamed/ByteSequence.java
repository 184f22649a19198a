/*
 * Stand-in for an unknown library's byte array holder under an invented name: the bytes and
 * byteAt. Only library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public class ByteSequence {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
