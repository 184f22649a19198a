/*
 * The ads stand-in's app-open ad: the SDK's ad manager (zzbu) that AppOpenAdLoader
 * loads through and the AppOpenAd the app gets, in one. zze "loads" a blank creative: the loaded
 * callback comes on the main looper, as the SDK's callbacks do. show posts shown and impression,
 * then dismissed, through FullScreenCallbackAdapter to the app's FullScreenContentCallback;
 * shownOn records the activity it was shown on.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzm;

public final class BlankAppOpenAd extends AppOpenAd implements zzbu {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AppOpenCallbackAdapter loadCallback;
    private FullScreenContentCallback contentCallback;
    public Activity shownOn;

    @Override
    public void zzJ(AppOpenCallbackAdapter callback) {
        loadCallback = callback;
    }

    @Override
    public boolean zze(zzm request) {
        mainHandler.post(() -> loadCallback.zzb(this));
        return true;
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    @Override
    public void show(Activity activity) {
        shownOn = activity;
        FullScreenCallbackAdapter events = new FullScreenCallbackAdapter();
        events.fullScreenContentCallback = contentCallback;
        mainHandler.post(() -> {
            events.zze();
            events.zzj();
        });
        mainHandler.post(events::zzf);
    }
}
