/* Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under an invented name: holds the lifecycle. Only library fragments use it. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class OwnerListener {
    public final Lifecycle lifecycle;

    public OwnerListener(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
