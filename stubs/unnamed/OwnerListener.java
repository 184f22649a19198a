/* Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under an invented name. Only library fragments use it. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class OwnerListener {
    public OwnerListener(Lifecycle lifecycle) {
    }
}
