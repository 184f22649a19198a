/*
 * Stand-in for an R8 merge of small library helpers under an invented name: concat3 = string
 * concatenation, applyKeyHash = the body of Updater.set for ComposeUiNode.SetCompositeKeyHash
 * (apply the hash to the node being emitted; nodes are made anew each pass, so nothing goes in a
 * slot), joinWithLabels = the message
 * label1 + first + label2 + second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MiscHelpers {
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, int value, Function2<?, ?, ?> setter) {
        composer.apply(value, setter);
    }

    public static String joinWithLabels(int first, int second, String label1, String label2) {
        return label1 + first + label2 + second;
    }
}
