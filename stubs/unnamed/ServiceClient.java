/*
 * Stand-in for the measurement service client under an invented name; simplest bodies: a task
 * handed to runOnService just runs. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ServiceClient {
    public void zzg() {
    }

    public void ensureInitialized() {
    }

    public void runOnService(Runnable task) {
        task.run();
    }
}
