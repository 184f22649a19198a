/* Stand-in for Material3's ProvideContentColorTextStyle under an invented name: runs the content (colour and style are not applied here). No job reaches it. */
package unnamed;

public final class ContentStyles {
    private ContentStyles() {
    }

    public static void provide(long contentColor, TypeStyle style, kotlin.jvm.functions.Function2<Object, Object, Object> content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
