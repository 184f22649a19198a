/*
 * ListenableFuture that forwards every future operation to a delegate and adds a name used for
 * toString.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NamedForwardingFuture
implements ListenableFuture {
    public final Object owner;
    public final String name;
    public final ListenableFuture delegate;

    public NamedForwardingFuture(Object object, String string, ListenableFuture listenableFuture) {
        this.owner = object;
        this.name = string;
        this.delegate = listenableFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // Listeners are registered on the delegate, so they run when the delegate completes.
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean bl) {
        return this.delegate.cancel(bl);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long l, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(l, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        // The output is name@identityHash, for example "load@12345"; the identity hash tells apart
        // wrappers that share a name.
        int identityHashCode = System.identityHashCode(this);
        String name = this.name;
        // The builder is presized to both lengths plus one for '@'; a null name prints as "null"
        // and counts as four characters.
        int n = String.valueOf(name).length();
        int n2 = String.valueOf(identityHashCode).length();
        return new StringBuilder(n + 1 + n2).append(name).append("@").append(identityHashCode).toString();
    }
}
