/*
 * Stand-in for Guava's ListenableFuture under an invented name: a thin sub-type of the tree's
 * CallbackFuture. Only library fragments use it (NamedForwardingFuture); no job reaches it.
 */
package unnamed;

public interface ListenableFuture extends CallbackFuture {
}
