/*
 * Stand-in for Kotlin's TypeIntrinsics.isFunctionOfArity under an R8 name (arity first): hands the
 * work on to the stdlib. Only library fragments use it (JavaClassReference); no job reaches it.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class fn2 {
    private fn2() {
    }

    public static boolean p(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
