/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (an event uploader);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzu;

public class EventUploader {
    public EventUploader(Context context, UploadQueue queue, zzu client, EventSink sink) {
    }
}
