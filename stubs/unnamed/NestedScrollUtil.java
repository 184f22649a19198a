/*
 * Stand-in for the Compose nested-scroll helper NestedFlingDispatcher reads its parent through,
 * under an invented name: unwrap gives the parent itself (simplest body; no job reaches it).
 */
package unnamed;

public final class NestedScrollUtil {
    public static Object unwrap(Object parent) {
        return parent;
    }
}
