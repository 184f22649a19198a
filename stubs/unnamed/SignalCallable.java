/*
 * Stand-in for a Google Mobile Ads R8-merged Callable under an invented name. Simplest body:
 * nothing runs. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {
    public SignalCallable(int kind, Object first) {
    }

    @Override
    public Object call() {
        return null;
    }
}
