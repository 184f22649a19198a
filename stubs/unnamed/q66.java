/*
 * Stand-in for the class-name tables of Kotlin's ClassReference under an R8 name (l = the
 * Kotlin qualified name, z = the simple name, by Java class name). The simplest body: the tables
 * are not kept, so every lookup gives null and the caller uses the Java name. Only library
 * fragments use it (JavaClassReference); no job reaches it.
 */
package unnamed;

public final class q66 {
    private q66() {
    }

    public static String l(String javaName) {
        return null;
    }

    public static String z(String javaName) {
        return null;
    }

    /** Compose's Size.center (a packed size halved into a packed offset); another member merged here. */
    public static long p(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float height = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
