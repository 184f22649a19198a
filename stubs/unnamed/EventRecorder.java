/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (an event recorder);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzj;

public class EventRecorder {
    public EventRecorder(EventBuffer buffer, EventSink sink, Context context, zzj util) {
    }
}
