/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its R8 name:
 * a LocalConfiguration, b LocalContext (also AndroidLocals.LOCAL_CONTEXT). A host
 * (WrappedComposition) provides both.
 */
package unnamed;

public final class x6 {
    public static final ed0 a = new ed0("LocalConfiguration", null);
    public static final ed0 b = new ed0("LocalContext", null);

    private x6() {
    }
}
