/* Stand-in for androidx.lifecycle.LifecycleOwner under an invented name: the real interface; getState is getLifecycle. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface StateOwner extends LifecycleOwner {
    default Lifecycle getState() {
        return getLifecycle();
    }
}
