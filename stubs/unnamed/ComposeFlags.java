/*
 * Stand-in for androidx.compose.runtime.updateChangedFlags under an invented name, handed on to
 * RestartScope.updateChangedFlags.
 */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }
}
