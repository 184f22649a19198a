/* Stand-in for Compose UI's LayoutModifierNode under an invented name: measure. No job reaches it. */
package unnamed;

public interface LayoutAwareNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
