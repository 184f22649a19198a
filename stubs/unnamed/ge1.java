/*
 * Stand-in for Compose UI's animation-scale flow block (WindowRecomposer_android) under its R8
 * name. Simplest body, as no job reaches it: it emits the current animator_duration_scale once.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ge1 implements Function2<Object, Object, Object> {
    public final ContentResolver resolver;

    public ge1(ContentResolver resolver, Uri uri, mu2 observer, ro channel, Context context, Continuation<?> completion) {
        this.resolver = resolver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        float scale = Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0f);
        return ((FlowCollector<Object>) collector).emit(scale, (Continuation<kotlin.Unit>) continuation);
    }
}
