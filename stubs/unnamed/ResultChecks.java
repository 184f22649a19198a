/*
 * Stand-in for Kotlin's Result helpers under an invented name: throwOnFailure is
 * Result.throwOnFailure, handed on to the stdlib (as Objects2.checkResult).
 */
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        Objects2.checkResult(result);
    }
}
