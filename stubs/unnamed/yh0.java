/*
 * Stand-in for the Kotlin runtime's exhaustive-when failure under its R8 name: d throws
 * kotlin.NoWhenBranchMatchedException. Other members are left to the files that use them.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class yh0 {
    private yh0() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
