/*
 * Stand-in for a library object (R8 short name) used as a lock, with the config value u. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class mr4 {
    public Object u;
}
