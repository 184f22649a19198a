/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (a worker over lazy dependencies);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class LazyWorker {
    public LazyWorker(LazyValue first, LazyValue third, ExecutorService executor, LazyValue second) {
    }
}
