/* Stand-in for androidx.compose.runtime.updateChangedFlags under an invented name: RestartScope's. */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }
}
