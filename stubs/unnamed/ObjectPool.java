/* Stand-in for a library's sized pool (a static field merged into CommonUtils) under an invented name; only library fragments use it. */
package unnamed;

public class ObjectPool {
    public ObjectPool(int capacity) {
    }
}
