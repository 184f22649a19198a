/*
 * Stand-in for the R8 outline of protobuf-lite's MethodToInvoke ordinal (the enum unboxed to
 * ordinal + 1) under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class MethodKinds {
    public static int ordinalOf(int method) {
        return method - 1;
    }
}
