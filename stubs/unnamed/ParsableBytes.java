/*
 * Stand-in for Media3's ParsableByteArray under an invented name: big-endian unsigned shorts from
 * the start. Only library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public class ParsableBytes {
    private final byte[] data;
    private int position;

    public ParsableBytes(byte[] data) {
        this.data = data;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | data[position + 1] & 0xFF;
        position += 2;
        return value;
    }
}
