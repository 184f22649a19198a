/* Stand-in for a content-only Compose composable under an invented name (the restart of ContentLambda2 kind 0): composes the content. No job reaches it. */
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void show(ComposableLambda2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
