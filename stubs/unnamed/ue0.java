/* Stand-in for kotlin.collections.EmptyMap under its R8 name: s is the instance (an empty map). */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ue0 {
    public static final Map s = Collections.emptyMap();

    private ue0() {
    }
}
