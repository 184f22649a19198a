/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (a context reporter);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

public class ContextReporter {
    public ContextReporter(ReportQueue queue, ReportConfig config, Context context, SharedContext sharedContext) {
    }
}
