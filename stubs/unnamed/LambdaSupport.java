/*
 * Stand-in for two runtime helpers under an invented name: rememberLambda =
 * androidx.compose.runtime.internal.rememberComposableLambda (a ComposableBlock, made anew each
 * time; it holds no state of its own), checkArity = the Kotlin stdlib's
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity, handed on to it.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        return new wv(key, block, true);
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
