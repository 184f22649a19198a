/*
 * Stand-in for a library interface (R8 short name) whose d(request) MultiTypeHandler implements by handing on to an sy4. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ey4 {
    f74 d(dy4 request);
}
