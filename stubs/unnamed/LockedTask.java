/*
 * Stand-in for a library task under an invented name (its thread and shared state). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class LockedTask {
    public Object thread;
    public Object state;
}
