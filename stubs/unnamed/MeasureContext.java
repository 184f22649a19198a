/* Stand-in for Compose's MeasureScope under an invented name: layoutWith = layout(width, height, alignmentLines, placementBlock). No job reaches it. */
package unnamed;

import java.util.Map;

public interface MeasureContext {
    MeasureOutcome layoutWith(int width, int height, Map alignmentLines, PlacementAction placementBlock);
}
