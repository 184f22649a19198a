/*
 * Stand-in for the measurement client object that owns the scheduler and logger, under an invented name; checkInitialized fails on a missing component. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ReferrerClient {
    public Scheduler scheduler;
    public Logger logger;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
