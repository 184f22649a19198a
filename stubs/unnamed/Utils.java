/*
 * Stand-in for R8-merged helper outlines under an invented name: concat is the string concat that
 * IndexedMapEntry.toString uses (library fragment, no job reaches it); setCompositeHash is Compose
 * layout emission's outlined composite-key-hash update (MiscHelpers.applyKeyHash).
 */
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static String concat(StringBuilder builder, String first, String middle, String last) {
        return builder.append(first).append(middle).append(last).toString();
    }

    public static void setCompositeHash(int keyHash, UiComposer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
