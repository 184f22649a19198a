/*
 * Stand-in for kotlinx.coroutines' Mutex (Mutex(locked)) under an invented name: the real MutexImpl.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class SignalChannel extends MutexImpl {
    public SignalChannel(boolean locked) {
        super(locked);
    }
}
