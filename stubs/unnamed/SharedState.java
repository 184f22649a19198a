/*
 * Stand-in for a library shared state under an invented name (lock; prepare, simplest body). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SharedState {
    public final Object lock = new Object();

    public void prepare() {
    }
}
