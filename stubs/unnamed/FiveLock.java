/*
 * Stand-in for a gms Tasks listener holder under an invented name (its lock and listener). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class FiveLock {
    public final Object lock = new Object();
    public Object listener;
}
