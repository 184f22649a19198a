/*
 * Stand-in for a library request type (R8 short name) that ey4/sy4 take. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class dy4 {
}
