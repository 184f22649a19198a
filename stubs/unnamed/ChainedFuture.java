/*
 * Stand-in for Guava's FluentFuture under an invented name: from() wraps any CallbackFuture, handing
 * get and listeners on to it. Only library fragments use it (BaseRequest, MultiAdapter); no job
 * reaches it.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ChainedFuture implements ListenableResult, ListenableFuture {
    public static ChainedFuture from(CallbackFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        return new ChainedFuture() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterrupt) {
                return future.cancel(mayInterrupt);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
