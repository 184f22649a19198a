/*
 * Stand-in for R8-merged helper outlines under an invented name; here the protobuf-lite
 * MethodToInvoke ordinal (the enum unboxed to ordinal + 1). Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static int methodIndex(int method) {
        return method - 1;
    }
}
