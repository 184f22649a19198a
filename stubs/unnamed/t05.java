/*
 * Stand-in for a library pair (R8 short name) with parts s and t. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class t05 {
    public Object s;
    public Object t;
}
