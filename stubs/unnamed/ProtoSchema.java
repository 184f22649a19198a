/*
 * Stand-in for protobuf-lite's Schema under an invented name: writeTo(message, writer). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ProtoSchema {
    void writeTo(Object message, Object writer) throws EncodeException;
}
