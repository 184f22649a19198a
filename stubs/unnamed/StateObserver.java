/*
 * Stand-in for lifecycle's observer interface under an invented name. StateListener (the decompiled
 * DefaultLifecycleObserver) extends it; it is the real DefaultLifecycleObserver, so a Lifecycle
 * (ProcessLifecycleOwner) calls StateListener's onStart/onStop/onPause/onResume.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface StateObserver extends DefaultLifecycleObserver {
}
