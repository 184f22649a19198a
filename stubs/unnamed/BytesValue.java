/*
 * Stand-in for protobuf-lite's ByteString under an invented name: a thin sub-type of qz5 with
 * EMPTY. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class BytesValue extends qz5 {
    public static final BytesValue EMPTY = new BytesValue(new byte[0]);

    public BytesValue(byte[] bytes) {
        super(bytes);
    }
}
