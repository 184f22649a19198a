/*
 * Stand-in for Kotlin's Intrinsics.areEqual under an invented name: hands on to the real one. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
