/* Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under an invented name. Only library fragments use it. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class OwnerObserver {
    public OwnerObserver(Lifecycle lifecycle) {
    }
}
