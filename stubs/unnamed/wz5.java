/*
 * Stand-in for protobuf-lite's CodedOutputStream (the f06 copy, R8 short name) with its writer a; simplest bodies: nothing is written (e = writeTag, s = writeUInt32NoTag). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class wz5 {
    public Object a;

    public void e(int field, int wireType) {
    }

    public void s(int value) {
    }
}
