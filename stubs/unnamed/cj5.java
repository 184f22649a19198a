/*
 * Stand-in for Guava's ListenableFuture under an R8 short name (DelegatingScheduledFuture's
 * delegate). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface cj5 extends CallbackFuture {
}
