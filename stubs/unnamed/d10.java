/*
 * Stand-in for an R8-merged class of static helper outlines; here the protobuf-lite
 * MethodToInvoke ordinal (w: the enum unboxed to ordinal + 1) and a string-builder close
 * (p: append, append, then ")" is passed as the last piece). Only library fragments use these;
 * no job reaches them.
 */
package unnamed;

public final class d10 {
    private d10() {
    }

    public static int w(int method) {
        return method - 1;
    }

    public static String p(StringBuilder builder, String middle, String value, String end) {
        return builder.append(middle).append(value).append(end).toString();
    }
}
