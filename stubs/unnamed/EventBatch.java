/* Stand-in for Compose's PointerEvent under an invented name: its changes (PointerChange). */
package unnamed;

import java.util.List;

public interface EventBatch {
    List<Object> getChanges();
}
