/*
 * Stand-in for Google Mobile Ads' ad WebView client under an invented name, handed on to the real
 * WebViewClient. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import java.util.Map;

public class AdWebViewClientBase extends WebViewClient {
    public final Object lock = new Object();
    public boolean loadPending;
    public boolean mraidRequested;
    public RequestInterceptionListener interceptionListener;

    public AdWebViewClientBase(AdWebView adWebView, WebViewConfig config, boolean requireInteraction, WebViewTouchHelper touchHelper, AdEventListener eventListener) {
    }

    /** Simplest body: the WebView loads the resource itself. */
    public WebResourceResponse interceptRequest(String url, Map<String, String> headers) {
        return null;
    }
}
