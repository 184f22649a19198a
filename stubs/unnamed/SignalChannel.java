/*
 * Stand-in for kotlinx.coroutines' Mutex (Mutex(locked)) under an invented name: the real MutexImpl.
 * As ScrollDensityScope (Compose's press scope) uses it: isReady = isLocked, send = unlock,
 * await = lock.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class SignalChannel extends MutexImpl {
    public SignalChannel(boolean locked) {
        super(locked);
    }

    public boolean isReady() {
        return isLocked();
    }

    public void send(Object owner) {
        unlock(owner);
    }

    public Object await(Continuation3 continuation) {
        return lock(null, continuation);
    }
}
