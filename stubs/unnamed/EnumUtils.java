/*
 * Stand-in for R8-merged helper outlines under an invented name; here the string join that
 * OwnedMapEntry.toString uses, the protobuf-lite MethodToInvoke ordinal (the enum unboxed to
 * ordinal + 1) of the generated messages, the toString tail of Interval and the data-class hash
 * steps of NavigationEvent, messageWith (LazyListIndexFunction's message head) and updateKeyHash
 * (a layout node's compositeKeyHash set). Only library fragments use it (no job reaches it), apart
 * from initNode (the category dialog).
 */
package unnamed;

public final class EnumUtils {
    private EnumUtils() {
    }

    public static String join(StringBuilder builder, String first, String middle, String last) {
        return builder.append(first).append(middle).append(last).toString();
    }

    public static int ordinal(int method) {
        return method - 1;
    }

    public static int getMethodKind(int method) {
        return method - 1;
    }

    public static String appendRange(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The outlined compositeKeyHash setter of an emitted layout node. */
    public static void updateKeyHash(int keyHash, UiComposer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static StringBuilder messageWith(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    /** The composite-key-hash update of a layout node (MiscHelpers.applyKeyHash), as the category dialog calls it. */
    public static void initNode(int keyHash, UiComposer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        MiscHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
