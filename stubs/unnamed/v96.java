/*
 * Stand-in for protobuf-lite's CodedOutputStream (the db6 copy, R8 short name) with its writer a; simplest bodies: nothing is written (l = writeUInt32NoTag, c = writeTag). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class v96 {
    public Object a;

    public void l(int value) throws at {
    }

    public void c(int field, int wireType) throws at {
    }
}
