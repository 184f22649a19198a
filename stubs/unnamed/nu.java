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

    /** Modifier.border(width, color, shape). */
    public static qb1 d(UiModifier modifier, float width, long color, mz1 shape) {
        return ModifierElement.append(modifier, "border", width, color, shape);
    }
}
