/*
 * Stand-in for an R8-merged class under its R8 name: p is Kotlin's TypeIntrinsics.isFunctionOfArity
 * (arity first; only library fragments use it, no job reaches it); w is Compose's
 * rememberComposableLambda (a wv, made anew each composition; it holds no state of its own); I the
 * cached Rounded.WbSunny icon (built by its caller).
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class fn2 {
    public static dv0 I;

    private fn2() {
    }

    public static boolean p(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    public static wv w(int key, Object block, ex composer) {
        return new wv(key, block, true);
    }
}
