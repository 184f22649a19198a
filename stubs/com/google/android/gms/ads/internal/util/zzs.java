/*
 * Stand-in for Google Mobile Ads' internal utilities (util.zzs): zza is the main-thread handler; zzz
 * answers an mraid.js request with the given script. Only library fragments use it; no job reaches
 * it.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public final class zzs {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    public static WebResourceResponse zzz(Context context, String afmaVersion, String script) {
        byte[] body = (script == null ? "" : script).getBytes(StandardCharsets.UTF_8);
        return new WebResourceResponse("application/javascript", "UTF-8", new ByteArrayInputStream(body));
    }
}
