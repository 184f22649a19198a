/*
 * Stand-in for an R8-merged holder of Compose lambdas under its R8 name: D is the empty semantics
 * block {} the outlined text field passes. Only library fragments use it: the simplest body.
 */
package unnamed;

import kotlin.Unit;

public final class b51 {
    public static final bo0 D = properties -> Unit.INSTANCE;

    private b51() {
    }
}
