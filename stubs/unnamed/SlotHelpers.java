/*
 * Stand-in for the outlined composite-key-hash update of Compose's layout emission under an
 * invented name: applyKeyHash is MiscHelpers.applyKeyHash.
 */
package unnamed;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
