/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual, handed on to Kotlin.
 */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
