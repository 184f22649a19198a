/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state under an invented name:
 * LOCK, the global write observers and notifyObservers (advanceGlobalSnapshot). The stand-in has no
 * snapshots: states are plain holders, so there is nothing to notify.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GlobalSnapshots {
    public static final Object LOCK = new Object();
    public static List<Object> observers = Collections.emptyList();

    private GlobalSnapshots() {
    }

    public static void notifyObservers() {
    }
}
