/*
 * Stand-in for the measurement worker scheduler under an invented name; simplest body: no thread check. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class Scheduler {
    public void checkOnThread() {
    }
}
