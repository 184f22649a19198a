/*
 * Stand-in for Guava's Futures under another invented name: immediateFailedFuture, and catchingAsync,
 * transformAsync (chain) and transform with the simplest bodies (no fallback or function runs). Only library fragments use it; no job reaches it.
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

    /** transformAsync; simplest body: the function does not run, a done future with no value is given. */
    public static FutureResult chain(ListenableResult input, Object function, java.util.concurrent.Executor executor) {
        return new DoneFuture(null, null);
    }

    /** transform; simplest body: the function does not run, a done future with no value is given. */
    public static FutureResult transform(ListenableResult input, Object function, java.util.concurrent.Executor executor) {
        return new DoneFuture(null, null);
    }
}
