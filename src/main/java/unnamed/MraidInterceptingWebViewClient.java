/*
 * WebView client that intercepts resource requests from ad web views. Every request from an
 * AdWebView is first reported to the interception listener, if one is set. A request for a file
 * named mraid.js is answered with a script picked by the view's layout, and the view's own client
 * is flagged on a background task. Other URLs go to interceptRequest. Requests from any other
 * WebView are logged and left to the WebView to load.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.io.File;
import java.util.Collections;
import java.util.Map;

public class MraidInterceptingWebViewClient extends AdWebViewClientBase
{

    public MraidInterceptingWebViewClient(
            AdWebView adWebView, WebViewConfig mediaPlayerControllers, boolean requireWebviewInteraction, AdEventListener eventListener) {
        super(
                adWebView,
                mediaPlayerControllers,
                requireWebviewInteraction,
                new WebViewTouchHelper(
                        adWebView,
                        adWebView.getHostContext(),
                        createSettings(adWebView.getContext())),
                eventListener);
    }

    /**
     * Context options with only the context set; a null context fails the
     * Preconditions.requireNonNull check.
     */
    private static ContextOptions createSettings(Context context) {
        ContextOptions impressionOptions = new ContextOptions();
        Preconditions.requireNonNull("Context can not be null", context);
        impressionOptions.context = context;
        return impressionOptions;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest)
    {
        String url;
        Map<String, String> headersMap;

        if (webResourceRequest == null || webResourceRequest.getUrl() == null)
        {
            // Returning null lets the WebView load the resource itself.
            return null;
        }

        url = webResourceRequest.getUrl().toString();
        headersMap = webResourceRequest.getRequestHeaders();
        if (webView instanceof AdWebView)
        {
            AdWebView adView = (AdWebView)webView;
            RequestInterceptionListener interceptionLister = this.interceptionListener;
            if (interceptionLister != null)
            {
                ((RecordingInterceptionListener)interceptionLister).onRequest(url, headersMap, 1);
            }
            if (!"mraid.js".equalsIgnoreCase(new File(url).getName()))
            {
                if (headersMap == null)
                {
                    // interceptRequest always gets a map, empty when the request has no headers.
                    headersMap = Collections.EMPTY_MAP;
                }
                return interceptRequest(url, headersMap);
            }
            else
            {
                if (adView.zzP() != null)
                {
                    AdWebViewClientBase client = adView.zzP();
                    Object obj = client.lock;
                    // Both flags change under the client's lock before the background WebViewTask
                    // is queued, so the task sees them set.
                    synchronized (obj)
                    {
                        client.loadPending = false;
                        client.mraidRequested = true;
                        AdExecutors.background.execute(new WebViewTask(2, client));
                    }
                }
                String string;
                // Native layout takes priority over interstitial; anything else uses the default
                // script flag.
                if (adView.zzN().isNativeLayout()) {
                    ConfigFlag key = ConfigFlags.MRAID_SCRIPT_NATIVE;
                    string = (String) zzba.zzc().get(key);
                } else if (adView.isInterstitialLayout()) {
                    ConfigFlag key = ConfigFlags.MRAID_SCRIPT_INTERSTITIAL;
                    string = (String) zzba.zzc().get(key);
                } else {
                    ConfigFlag key = ConfigFlags.MRAID_SCRIPT_DEFAULT;
                    string = (String) zzba.zzc().get(key);
                }

                zzt.zzc();

                // The result is built from the view's context, the afmaVersion of zzs() and the
                // chosen script.
                return zzs.zzz(adView.getContext(), adView.zzs().afmaVersion, string);
            }
        }
        else
        {
            int i = zze.zza;
            zzo.zzi("Tried to intercept request from a WebView that wasn't an AdWebView.");
            return null;
        }
    }
}
