/*
 * Stand-in for the measurement service connection manager under an invented name (TaskRunner's use of ConnectionManager, which DispatchingCallable names for Room's, is pointed here); simplest bodies: never connected, nothing queued. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class RemoteServiceManager {
    public Object context;
    public ServiceConnection service;
    public ExecutorService executor;

    public boolean isConnected() {
        return service != null;
    }

    public void checkOnThread() {
    }

    public void afterConnect() {
    }

    public void drainQueue() {
    }
}
