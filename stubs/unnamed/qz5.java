/*
 * Stand-in for protobuf-lite's ByteString under its R8 short name: t = EMPTY, i() = size(),
 * h(i) = byteAt(i). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class qz5 {
    public static final qz5 t = new qz5(new byte[0]);

    private final byte[] bytes;

    public qz5(byte[] bytes) {
        this.bytes = bytes;
    }

    public int i() {
        return bytes.length;
    }

    public byte h(int index) {
        return bytes[index];
    }
}
