/*
 * Stand-in for a Google Mobile Ads ad loader under an invented name (ServiceProvider's other variants, with RequestSettings or FallbackSettings); simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public class AdRequestLoader {
    public AdRequestLoader(Context context, VersionInfoParcel versionInfo, RequestEnvironment environment, Executor executor,
            Object settings, LoaderConfig config, RequestClock clock, LoaderState state, LoaderMetrics metrics, LoaderReporter reporter) {
    }
}
