/*
 * Stand-in for a library deferred task under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface DeferredTask {
    void perform();
}
