/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 name: E is
 * updateChangedFlags.
 */
package unnamed;

public final class nu {
    private nu() {
    }

    public static int E(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }
}
