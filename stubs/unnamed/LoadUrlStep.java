/*
 * Stand-in for a Google Mobile Ads R8-merged Callable under an invented name (AdLoader's plain URL
 * load). Simplest body: nothing is loaded. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LoadUrlStep implements Callable {
    public LoadUrlStep(int kind, Object first, Object second, boolean flag) {
    }

    @Override
    public Object call() {
        return null;
    }
}
