/*
 * Stand-in for a library handler (R8 short name); simplest body: b gives an empty result. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class sy4 {
    public f74 b(dy4 request) {
        return new f74();
    }
}
