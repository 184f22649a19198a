/* Stand-in for a Compose library change collector (exact class unsure) under an invented name: applyChange records the change; updates signals it. No job reaches it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeCollector {
    public final List<ListChange> changes = new ArrayList<>();
    public EventChannel updates;

    public void applyChange(int index, ListChange change) {
        changes.add(change);
    }
}
