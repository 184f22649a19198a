/*
 * Stand-in for IAB Open Measurement's friendly obstruction record under an invented name: keeps the
 * view weakly. Only library fragments use it (FriendlyObstructionRegistry); no job reaches it.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ObstructionEntry {
    public final WeakReference<View> viewRef;

    public ObstructionEntry(View view) {
        this.viewRef = new WeakReference<>(view);
    }
}
