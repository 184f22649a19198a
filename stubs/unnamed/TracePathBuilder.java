/*
 * Stand-in for the Compose runtime's composition-trace path builder (a list of key/data levels) under
 * an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.ArrayList;

public final class TracePathBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public TracePathBuilder(Object table) {
    }

    public void append(Object key, Object data) {
        items.add(data == null ? key : key + "@" + data);
    }
}
