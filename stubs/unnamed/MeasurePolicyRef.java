/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (LayoutPair's field
 * type). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface MeasurePolicyRef {
}
