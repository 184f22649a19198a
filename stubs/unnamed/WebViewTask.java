/*
 * Stand-in for a Google Mobile Ads R8-merged Runnable under an invented name (kind 2: the ad WebView
 * client's MRAID step). Simplest body: nothing runs. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class WebViewTask implements Runnable {
    public WebViewTask(int kind, Object first) {
    }

    @Override
    public void run() {
    }
}
