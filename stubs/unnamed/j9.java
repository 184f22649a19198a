/* Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its R8 name: a is Popup(positionProvider, onDismissRequest, properties, content); no window is made, the content is composed in place. */
package unnamed;

public final class j9 {
    private j9() {
    }

    public static void a(zq1 positionProvider, qn0 onDismissRequest, ar1 properties, wv content, ex composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }
}
