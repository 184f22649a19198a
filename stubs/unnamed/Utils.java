/*
 * Stand-in for the outlined composite-key-hash update of Compose's layout emission under an
 * invented name: setCompositeHash is MiscHelpers.applyKeyHash.
 */
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static void setCompositeHash(int keyHash, UiComposer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
