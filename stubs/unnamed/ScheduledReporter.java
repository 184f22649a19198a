/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (a scheduled CSI reporter);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzj;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledReporter {
    public ScheduledReporter(zzj util, ScheduledExecutorService service, ReportConfig config, SharedContext sharedContext) {
    }
}
