/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 name: E is
 * updateChangedFlags. d is foundation's border(width, color, shape), which R8 merged into it.
 */
package unnamed;

public final class nu {
    private nu() {
    }

    public static int E(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }

    /** border(width, color, shape) (a plain element; nothing is drawn). */
    public static qb1 d(UiModifier modifier, float width, long color, SurfaceShape shape) {
        return ModifierElement.append(modifier, "border", width, color, shape);
    }
}
