/*
 * Stand-in for androidx.compose.ui.platform's LocalContext under an invented name (x6.b).
 */
package unnamed;

public final class ContextLocal {
    public static final ProvidableLocal LOCAL_CONTEXT = x6.b;

    private ContextLocal() {
    }
}
