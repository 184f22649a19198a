/*
 * Stand-in for R8-merged helper outlines under an invented name; here the protobuf-lite
 * MethodToInvoke ordinal (the enum unboxed to ordinal + 1) that the generated messages use, and
 * mixFloat, a data-class hash step ((acc + Float.hashCode(value)) * multiplier). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static int toIndex(int method) {
        return method - 1;
    }

    public static int ordinal(int method) {
        return method - 1;
    }

    public static int methodIndex(int method) {
        return method - 1;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The same update under another name (SwitchLambda kind 10). */
    public static void applyHash(int keyHash, UiComposer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    /** The composite-key-hash update of a layout's emission (MiscHelpers.applyKeyHash). */
    public static void apply(int keyHash, UiComposer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    /** applyHash under the name ComposeContentLambda calls. */
    public static void applyKeyHash(int keyHash, UiComposer composer, int value, KeyHashSetter setter) {
        applyHash(keyHash, composer, value, setter);
    }
}
