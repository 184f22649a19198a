/* Stand-in for a Compose intrinsic measurer under an invented name: measure(height, width) answers a packed size. */
package unnamed;

public interface WidthCalculator {
    long measure(int height, int width);
}
