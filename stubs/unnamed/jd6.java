/*
 * Stand-in for a library receiver (R8 short name) taking a g66 (l) or an mu3 (n); simplest bodies. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class jd6 {
    public void l(g66 value) {
    }

    public void n(mu3 value) {
    }
}
