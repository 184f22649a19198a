/*
 * Stand-in for the measurement worker under an invented name; simplest body: no thread check. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class WorkerThread {
    public void checkOnThread() {
    }
}
