/* Stand-in for Compose UI's composition locals holder under its R8 name: h = LocalDensity; a provides the locals around
 * content (the content runs, no further locals). */
package unnamed;

public final class sx {
    public static final ed0 h = new ed0("LocalDensity", new g90() { });

    private sx() {
    }

    /** ProvideAndroidCompositionLocals(owner, uriHandler, content): the content, with no further locals. */
    public static void a(c6 owner, ha uriHandler, wv content, ex composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content, with no further locals. */
    public static void a(wk1 owner, ha uriHandler, wv content, ex composer, int changed) {
        content.invoke(composer, 0);
    }
}
