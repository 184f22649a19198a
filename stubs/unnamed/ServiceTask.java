/*
 * Stand-in for a measurement service task under an invented name; simplest body: does nothing.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ServiceTask implements Runnable {
    public ServiceTask(ServiceClient client, Object data) {
    }

    @Override
    public void run() {
    }
}
