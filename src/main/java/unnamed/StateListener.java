/*
 * Each callback does nothing by default, so an implementer overrides only the events it needs and
 * the rest are ignored.
 */
package unnamed;

/**
 * State callbacks with empty default implementations.
 */
public interface StateListener extends StateObserver {
    default void onStart(StateOwner player) {
    }

    default void onStop(StateOwner player) {
    }

    default void onPause(StateOwner player) {
    }

    default void onResume(StateOwner player) {
    }

    default void onBuffering(StateOwner player) {
    }

    default void onError(StateOwner player) {
    }
}
