/*
 * Stand-in for androidx.compose.runtime.updateChangedFlags under an invented name.
 */
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }
}
