/* Stand-in for Compose's Measurable under an invented name: measureWith = measure(constraints). No job reaches it. */
package unnamed;

public interface MeasurableChild {
    MeasuredLayout measureWith(long constraints);
}
