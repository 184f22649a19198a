/* Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under an invented name: holds the lifecycle. Only library fragments use it. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class OwnerObserver {
    public final Lifecycle lifecycle;

    public OwnerObserver(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
