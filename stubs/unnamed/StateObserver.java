/*
 * Stand-in for lifecycle's observer interface under an invented name. StateListener (the decompiled
 * DefaultLifecycleObserver) extends it; it is the real DefaultLifecycleObserver, so a Lifecycle
 * (ProcessLifecycleOwner) calls StateListener's onStart/onStop/onPause/onResume. onStateChanged
 * (MinStateDispatcher) hands an event to those callbacks as lifecycle's DefaultLifecycleObserverAdapter.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface StateObserver extends DefaultLifecycleObserver {
    default void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: onCreate(owner); break;
            case ON_START: onStart(owner); break;
            case ON_RESUME: onResume(owner); break;
            case ON_PAUSE: onPause(owner); break;
            case ON_STOP: onStop(owner); break;
            case ON_DESTROY: onDestroy(owner); break;
            default: throw new IllegalArgumentException("ON_ANY is never sent");
        }
    }
}
