/*
 * Stand-in for Compose's PointerInputScope under an invented name; FlingAwaitUtil, a library
 * fragment, only passes it on.
 */
package unnamed;

public interface PointerScope {
}
