/*
 * Stand-in for Kotlin's Result helpers under an invented name: throwOnFailure is
 * Result.throwOnFailure, handed on to the stdlib.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
