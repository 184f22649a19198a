/*
 * Stand-in for R8-merged helper outlines under an invented name: methodIndex is the protobuf-lite
 * MethodToInvoke ordinal (the enum unboxed to ordinal + 1; only library fragments use it, no job
 * reaches it); applyKeyHash is Compose layout emission's outlined composite-key-hash update
 * (MiscHelpers.applyKeyHash).
 */
package unnamed;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static int methodIndex(int method) {
        return method - 1;
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
