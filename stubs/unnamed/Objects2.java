/*
 * Stand-in for Kotlin runtime helpers under an invented name: checkResult is Result.throwOnFailure,
 * areEqual is Intrinsics.areEqual, throwUninitialized is Intrinsics.throwUninitializedPropertyAccessException,
 * handed on to the stdlib.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
