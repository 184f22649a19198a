/*
 * Stand-in for a library result type (R8 short name) that ey4/sy4 give. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class f74 {
}
