/* Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under an invented name (update). */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }
}
