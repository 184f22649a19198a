/*
 * Stand-in for androidx.compose.runtime's CompositionLocalProvider under an invented name: the
 * value is provided while content composes, then the earlier one is back.
 */
package unnamed;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(ProvidedLocal provided, ComposableBlock content, UiComposer composer, int changed) {
        Object earlier = composer.consume(provided.local);
        composer.provide(provided.local, provided.value);
        content.invoke(composer, 0);
        composer.provide(provided.local, earlier);
    }
}
