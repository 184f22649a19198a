/*
 * Stand-in for androidx.compose.ui.platform.LocalDensity under an invented name: density 1 unless a
 * host provides one. provide is CompositionLocalProvider(values, content): each value provided while
 * content composes, then the earlier ones are back.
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

    public static void provide(ProvidedLocal[] values, ComposableBlock content, UiComposer composer, int changed) {
        Object[] earlier = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            earlier[i] = composer.consume(values[i].local);
            composer.provide(values[i].local, values[i].value);
        }
        content.invoke(composer, 0);
        for (int i = values.length - 1; i >= 0; i--) {
            composer.provide(values[i].local, earlier[i]);
        }
    }
}
