/*
 * Stand-in for a library value type (R8 short name), the second part of a t05. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class u05 {
}
