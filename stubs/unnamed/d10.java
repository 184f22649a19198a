/*
 * Stand-in for an R8-merged class of static helper outlines: w is the protobuf-lite MethodToInvoke
 * ordinal (the enum unboxed to ordinal + 1) and p a string-builder close (append, append, then the
 * last piece) — only library fragments use these, no job reaches them; t is Compose's outlined
 * composite-key-hash update (MiscHelpers.applyKeyHash).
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

    public static void t(int keyHash, ex composer, int value, ta setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
