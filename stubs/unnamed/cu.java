/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: a is the instance; no member is called. */
package unnamed;

public final class cu {
    public static final cu a = new cu();

    private cu() {
    }
}
