/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name: localColors is
 * LocalColorScheme (st.a).
 */
package unnamed;

public final class ColorLocals {
    public static final ed0 localColors = st.a;

    private ColorLocals() {
    }
}
