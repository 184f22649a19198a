/* Stand-in for Compose's MeasureResult under an invented name. Nothing is measured; no job reaches it. */
package unnamed;

public interface MeasureOutcome {
}
