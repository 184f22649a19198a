/*
 * Each callback does nothing by default, so an implementer overrides only the events it needs and
 * the rest are ignored.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * State callbacks with empty default implementations.
 */
public interface StateListener extends StateObserver {
    default void onStart(LifecycleOwner player) {
    }

    default void onStop(LifecycleOwner player) {
    }

    default void onPause(LifecycleOwner player) {
    }

    default void onResume(LifecycleOwner player) {
    }

    default void onBuffering(LifecycleOwner player) {
    }

    default void onError(LifecycleOwner player) {
    }
}
