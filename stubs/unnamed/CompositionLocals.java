/*
 * Stand-in for androidx.compose.ui.platform.LocalDensity under an invented name: density 1 unless a
 * host provides one.
 */
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_DENSITY = new ed0("LocalDensity", new DensityScope(1.0f));
    /** LOCAL_DENSITY under the name ContentLambda reads. */
    public static final CompositionLocal density = LOCAL_DENSITY;

    /** LocalResources (SwitchLambda kind 6, stringResource): no default; a host would provide it. */
    public static final CompositionLocal resources = new ed0("LocalResources", null);

    private CompositionLocals() {
    }
}
