/*
 * Stand-in for androidx.activity.ComponentActivity under its plain name (DrawSyncExecutor's owner,
 * the ReportFullyDrawnExecutor's activity): a thin sub-type of kv, the ComponentActivity stand-in,
 * adding the lazily made FullyDrawnReporter.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends kv {
    public final Lazy<FullyDrawnTracker> drawnReporter = LazyKt.lazy(FullyDrawnTracker::new);
}
