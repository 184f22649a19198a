/*
 * Stand-in for Guava's ListenableFuture under another invented name: a thin sub-type of ListenableResult (DoneFuture is one). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface FutureResult extends ListenableResult {
}
