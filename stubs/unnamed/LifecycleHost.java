/*
 * Stand-in for lifecycle's LifecycleOwner under an invented name (MinStateDispatcher): the real
 * interface.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
