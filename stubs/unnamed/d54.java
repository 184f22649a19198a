/*
 * Stand-in for Google Mobile Ads' ad WebView under its R8 name: a real WebView, and a pt3 whose zza
 * evaluates the script on it. Only library fragments use it (HtmlLoadTask); no job reaches it.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class d54 extends WebView implements pt3 {
    public d54(Context context) {
        super(context);
    }

    @Override
    public void zza(String content) {
        evaluateJavascript(content, null);
    }
}
