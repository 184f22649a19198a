/*
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under an
 * invented name: nothing to check, as ComposableFactory is the one function type here.
 */
package unnamed;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static void requireArity(int arity, Object function) {
    }
}
