/*
 * Pairs a listenable result future with a scheduled future. Completion, results, listeners and
 * cancellation state come from delegate, while delay and ordering come from scheduledDelegate; P()
 * returns delegate itself.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture extends da1 implements ScheduledFuture, w61, Future {
  public final cj5 delegate;
  public final ScheduledFuture scheduledDelegate;

  public DelegatingScheduledFuture(cj5 delegate, ScheduledFuture scheduledFuture) {
    this.delegate = delegate;
    this.scheduledDelegate = scheduledFuture;
  }

  @Override
  public final Object P() {
    return this.delegate;
  }

  @Override
  public final void addListener(Runnable runnable, Executor executor) {
    this.delegate.addListener(runnable, executor);
  }

  @Override
  public final boolean cancel(boolean bl) {
    boolean bl2 = this.delegate.cancel(bl);
    // The scheduled future is cancelled only when delegate's cancel returns true, so a delegate
    // that refuses the cancel, for example because it has already completed, leaves the scheduled
    // task running; the returned flag is always delegate's.
    if (bl2) {
      this.scheduledDelegate.cancel(bl);
    }
    return bl2;
  }

  @Override
  public final int compareTo(Object object) {
    // Ordering uses the scheduled delay; an argument that is not a Delayed throws
    // ClassCastException.
    return this.scheduledDelegate.compareTo((Delayed)object);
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
  public final long getDelay(TimeUnit timeUnit) {
    return this.scheduledDelegate.getDelay(timeUnit);
  }

  @Override
  public final boolean isCancelled() {
    return this.delegate.isCancelled();
  }

  @Override
  public final boolean isDone() {
    return this.delegate.isDone();
  }
}
