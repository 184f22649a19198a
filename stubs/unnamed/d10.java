/*
 * Stand-in for an R8-merged class holding Compose's outlined composite-key-hash update under its R8
 * name: t is MiscHelpers.applyKeyHash.
 */
package unnamed;

public final class d10 {
    private d10() {
    }

    public static void t(int keyHash, ex composer, int value, ta setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
