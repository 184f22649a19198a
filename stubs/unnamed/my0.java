/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name; f is areEqual, handed on to Kotlin.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class my0 {
    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
