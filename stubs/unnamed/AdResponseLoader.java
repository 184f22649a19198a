/*
 * Stand-in for a Google Mobile Ads ad loader under an invented name (ServiceProvider's variant 0); simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public class AdResponseLoader {
    public AdResponseLoader(LoaderSettings settings, Executor executor, LoaderConfig config, RequestEnvironment environment,
            VersionInfoParcel versionInfo, RequestClock clock, LoaderState state, LoaderMetrics metrics, LoaderReporter reporter) {
    }
}
