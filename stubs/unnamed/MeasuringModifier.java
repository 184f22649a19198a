/* Stand-in for Compose's LayoutModifier under an invented name: measure. No job reaches it. */
package unnamed;

public interface MeasuringModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
