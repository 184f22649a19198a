/*
 * Stand-in for Kotlin runtime helpers under an invented name: checkResult is Result.throwOnFailure,
 * areEqual is Intrinsics.areEqual, throwUninitialized is Intrinsics.throwUninitializedPropertyAccessException,
 * handed on to the stdlib (equal and equals are areEqual too).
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

    /** areEqual under the name the dialog fragments call. */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(number)). */
    public static boolean matches(Object value, int number) {
        return Intrinsics.areEqual(value, number);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual, as CommonUtils names it. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
