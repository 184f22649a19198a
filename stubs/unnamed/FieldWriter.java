/*
 * Stand-in for protobuf-lite's Writer under an invented name: writeMessage. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface FieldWriter {
    void writeMessage(int fieldNumber, Object value, ProtoSchema schema) throws EncodeException;
}
