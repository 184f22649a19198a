/*
 * Stand-in for a lock object under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdLock {
}
