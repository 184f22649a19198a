/* Stand-in for a Compose library change filter (exact class unsure) under an invented name: knownKeys. No job reaches it. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ChangeFilter {
    public final Set<Object> knownKeys = new HashSet<>();
}
