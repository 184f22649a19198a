/*
 * Stand-in for a Box MeasurePolicy under an invented name: a plain record (nothing is measured).
 */
package unnamed;

public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String kind, Object... parameters) {
        super(kind, parameters);
    }
}
