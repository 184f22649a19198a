/*
 * Stand-in for R8-merged helper outlines under an invented name; here the string concat that
 * IndexedMapEntry.toString uses. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static String concat(StringBuilder builder, String first, String middle, String last) {
        return builder.append(first).append(middle).append(last).toString();
    }
}
