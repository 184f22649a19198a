/*
 * Stand-in for a library payload (R8 short name) with its int a, handed to jd6.n. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class mu3 {
    public int a;
}
