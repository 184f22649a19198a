/* Stand-in for Guava's AbstractFuture.Waiter under an invented name (CommonUtils' AtomicHelper hooks); only library fragments use it. */
package unnamed;

public class Node {
}
