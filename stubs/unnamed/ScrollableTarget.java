/* Stand-in for Compose foundation's ScrollScope under an invented name: dispatch is scrollBy (the pixels consumed). */
package unnamed;

public interface ScrollableTarget {
    float dispatch(float pixels);
}
