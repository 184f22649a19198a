/* Stand-in for Compose runtime's ComposerChangeListWriter under an invented name: its change list's operations. The stand-in composer always inserts, so nothing is recorded. */
package unnamed;

import java.util.ArrayDeque;

public class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    public void realizeLocation(boolean forParent) {
    }

    /** The change list: its operations stack. */
    public static class ChangeList {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }
}
