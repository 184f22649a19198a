/*
 * Stand-in for a Google Mobile Ads internal ad presenter under its R8 name: s is its ad WebView.
 * Only library fragments use it (HtmlLoadTask); no job reaches it.
 */
package unnamed;

public class ot3 {
    public d54 s;
}
