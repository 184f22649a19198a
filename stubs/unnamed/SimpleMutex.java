/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex(locked) creates) under an invented
 * name: it is the real kotlinx mutex.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class SimpleMutex extends MutexImpl {
    public SimpleMutex(boolean locked) {
        super(locked);
    }
}
