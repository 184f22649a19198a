/*
 * Stand-in for an unknown library class under an invented name: the scope whose cache
 * SimpleTransform reads. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class Scope {
    public Object cache;
}
