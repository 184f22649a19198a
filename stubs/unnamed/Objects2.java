/*
 * Stand-in for Kotlin's Intrinsics.areEqual under an invented name, handed on to the stdlib. Only
 * the purchase launch (ViewModelActionRunner kind 7) still calls it, for the product id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
