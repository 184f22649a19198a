/*
 * Stand-in for a Google Mobile Ads WebView client argument under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class WebViewConfig {
}
