/*
 * Stand-in for a Google Mobile Ads WebView touch / impression helper under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

public class WebViewTouchHelper {
    public WebViewTouchHelper(AdWebView adWebView, Context hostContext, ContextOptions options) {
    }
}
