/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under an invented name:
 * LOCAL_CONTEXT is LocalContext (the same local as x6.b).
 */
package unnamed;

public final class AndroidLocals {
    public static final ed0 LOCAL_CONTEXT = x6.b;
    public static final ed0 localContext = x6.b;

    private AndroidLocals() {
    }
}
