/*
 * Stand-in for a Google Mobile Ads signal task (executor, tracker, input, collector, a kind) under an invented name; simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ComposedTask {
    public ComposedTask(SignalTaskRunner runner, TaskTracker tracker, TaskInput input, TaskCollector collector, int kind) {
    }
}
