/*
 * Stand-in for Guava's Futures under another invented name: immediateFailedFuture, and catchingAsync
 * with the simplest body (no fallback runs). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableResult failedFuture(Throwable failure) {
        return new DoneFuture(null, failure);
    }

    /** Simplest body: the input future is given back; no fallback runs. */
    public static ListenableResult catchingAsync(ListenableResult input, Class exceptionType, Object fallback, java.util.concurrent.Executor executor) {
        return input;
    }
}
