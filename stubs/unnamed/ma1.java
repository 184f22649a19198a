/* Stand-in for Compose's MeasureScope under its R8 name, a thin sub-type of MeasureContext: R isLookingAhead, q0 layout(width, height, alignmentLines, placementBlock). No job reaches it. */
package unnamed;

import java.util.Map;

public interface ma1 extends MeasureContext {
    boolean R();

    MeasureOutcome q0(int width, int height, Map alignmentLines, bo0 placementBlock);
}
