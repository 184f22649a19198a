/*
 * Stand-in for protobuf-lite's CodedOutputStream under an invented name, with its writer; simplest bodies: nothing is written. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ProtoOutput {
    public Object writer;

    public void writeTag(int fieldNumber, int wireType) throws EncodeException {
    }

    public void writeLength(int length) throws EncodeException {
    }
}
