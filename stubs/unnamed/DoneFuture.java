/*
 * Stand-in for Guava's ImmediateFuture (successful or failed) under an invented name: already done,
 * so a listener runs at once on its executor. It is each of the ListenableFuture names the ads
 * fragments use. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DoneFuture implements TaskFuture, PendingFuture, AsyncResult, PendingAdFuture, FutureResult {
    private final Object value;
    private final Throwable failure;

    public DoneFuture(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
