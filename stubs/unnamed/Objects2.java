/*
 * Stand-in for Kotlin runtime helpers under an invented name: checkResult is Result.throwOnFailure,
 * handed on to the stdlib; areEqual is Intrinsics.areEqual.
 */
package unnamed;

import kotlin.ResultKt;

public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
