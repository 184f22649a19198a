/* Stand-in for CompositionLocalProvider(values, content) under an invented name: provide runs the content (the values are not provided here). */
package unnamed;

public final class ThemeProviders {
    private ThemeProviders() {
    }

    public static void provide(ThemeValues values, ComposableLambda2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
