/*
 * Stand-in for R8-merged helper outlines under an invented name; here the string join that
 * OwnedMapEntry.toString uses and the protobuf-lite MethodToInvoke ordinal (the enum unboxed to
 * ordinal + 1) of the generated messages. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class EnumUtils {
    private EnumUtils() {
    }

    public static String join(StringBuilder builder, String first, String middle, String last) {
        return builder.append(first).append(middle).append(last).toString();
    }

    public static int ordinal(int method) {
        return method - 1;
    }

    public static int getMethodKind(int method) {
        return method - 1;
    }
}
