/* Stand-in for Compose UI's ProvideAndroidCompositionLocals under an invented name: Content runs the content (the host provides the locals). */
package unnamed;

public final class HostContent {
    private HostContent() {
    }

    public static void Content(ComposeHostView owner, ComposableLambda2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
