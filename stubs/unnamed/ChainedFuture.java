/*
 * Stand-in for Guava's FluentFuture under an invented name: an abstract ListenableFuture. Only
 * library fragments use it (BaseRequest extends it); no job reaches it.
 */
package unnamed;

public abstract class ChainedFuture implements ListenableFuture {
}
