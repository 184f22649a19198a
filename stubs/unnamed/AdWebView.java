/*
 * Stand-in for Google Mobile Ads' ad WebView interface under an invented name: a sub-type of d54 (the
 * same view under its R8 name) with the calls MraidInterceptingWebViewClient makes. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public abstract class AdWebView extends d54 {
    public AdWebView(Context context) {
        super(context);
    }

    public abstract Context getHostContext();

    public abstract AdWebViewClientBase zzP();

    public abstract AdLayout zzN();

    public abstract boolean isInterstitialLayout();

    public abstract VersionInfoParcel zzs();
}
