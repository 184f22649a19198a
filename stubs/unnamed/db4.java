/*
 * Stand-in for a library config holder (R8 short name) with its value f; a() simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class db4 {
    public Object f;

    public void a() {
    }
}
