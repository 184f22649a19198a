/*
 * Stand-in for the outlined composite-key-hash update of Compose's layout emission under an
 * invented name: update is MiscHelpers.applyKeyHash.
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, UiComposer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
