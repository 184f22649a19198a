/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: INSTANCE; no member is called. */
package unnamed;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }
}
