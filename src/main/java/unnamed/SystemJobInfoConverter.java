/*
 * Takes the application context from the given context and stores a ComponentName for
 * SystemJobService. The clock argument is not kept, and LOG_TAG is built once with the logger's
 * tag prefix.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public final ComponentName componentName;
    public static final String LOG_TAG = WorkLogger.tagWithPrefix("SystemJobInfoConverter");

    public SystemJobInfoConverter(Context context, MediaDecoderFactory clock) {
        Context context2 = context.getApplicationContext();
        this.componentName = new ComponentName(context2, (Class<?>) SystemJobService.class);
    }
}
