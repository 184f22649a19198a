/*
 * Stand-in for a library value type (R8 short name) handed to jd6.l. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class g66 {
}
