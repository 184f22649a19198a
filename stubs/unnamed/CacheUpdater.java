/*
 * Stand-in for a library cache updater under an invented name: a filter on update records and the latest accepted description. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class CacheUpdater {
    public Filter filter;
    public final AtomicReference<String> latest = new AtomicReference<>();

    public interface Filter {
        boolean accepts(UpdateRecord record);
    }
}
