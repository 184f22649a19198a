/*
 * Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under an invented name: started
 * is its ensureStarted flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotObserverState {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private SnapshotObserverState() {
    }
}
