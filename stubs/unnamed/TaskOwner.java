/*
 * Stand-in for a library task owner under an invented name (enabled flag). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class TaskOwner {
    public boolean enabled;
}
