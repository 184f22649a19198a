/*
 * Stand-in for a library executor that logs a task's RuntimeException, under an invented name (its log). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SafeExecutor {
    public Object log;
}
