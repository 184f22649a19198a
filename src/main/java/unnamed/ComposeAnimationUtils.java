/*
 * Keeps one bb2 per Context built around the animator_duration_scale system setting, creating it
 * on the first request and returning the same instance afterwards. It also reads the composition
 * context stored as a tag on a View. The cache map is guarded by its own monitor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.quatelor.karyo.R;

import java.util.LinkedHashMap;

public abstract class ComposeAnimationUtils {
    public static final LinkedHashMap scaleCache;

    static {
        scaleCache = new LinkedHashMap();
    }

    public static final bb2 getAnimationScaleFlow(Context context) {
        LinkedHashMap cache = ComposeAnimationUtils.scaleCache;
        // Holding the lock across both get and put means two threads asking for the same context
        // share one instance instead of each building their own.
        synchronized (cache) {
            Object flow = cache.get(context);
            if (flow == null) {
                ro channel = cf4.b(-1, 6, null);
                Handler handler = x75.h(Looper.getMainLooper());
                Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                y50 source = new y50(3, new ge1(context.getContentResolver(), uri, new mu2(channel, handler), channel, context, null));
                kotlinx.coroutines.CompletableJob supervisorJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                kotlin.coroutines.CoroutineContext coroutineContext = supervisorJob.plus(l91.a);
                // The current setting, or 1.0 when it is absent, is read here and passed along
                // with the source and a coroutine context built from a SupervisorJob plus l91.a.
                flow = nu.C(source, new c00(coroutineContext), new xa2(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                cache.put(context, flow);
            }
            return (bb2) flow;
        }
    }

    public static final ix getCompositionContext(View view) {
        // Returns null when no tag is set or when the tag is not an ix.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        return tag instanceof ix ? ((ix) tag) : null;
    }
}
