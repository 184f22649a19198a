/* Stand-in for Compose runtime's composition (slot table, collecting flag, extra scopes) under an
 * invented name; a library fragment only, simplest bodies. */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class CompositionRecorder {
    public SlotStore slotTable = new SlotStore();
    public boolean collecting;

    public Collection extraScopes() {
        return Collections.emptyList();
    }
}
