/*
 * Stand-in for an unknown library's cache under an invented name: get(key), with the simplest
 * body. Only library fragments use it (SimpleTransform); no job reaches it.
 */
package unnamed;

public class Cache {
    public Object get(Object key) {
        return null;
    }
}
