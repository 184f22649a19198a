/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under an invented name: itemCount. No job reaches it. */
package unnamed;

public interface ItemCountProvider {
    int itemCount();
}
