/*
 * Stand-in for Google Mobile Ads' ad size / layout of an ad WebView under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdLayout {
    public boolean isNativeLayout() {
        return false;
    }
}
