/*
 * Stand-in for Kotlin runtime helpers under an invented name: checkResult is Result.throwOnFailure,
 * handed on to the stdlib.
 */
package unnamed;

import kotlin.ResultKt;

public final class Objects2 {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
