/*
 * Stand-in for Guava's AbstractFuture.Trusted marker under an invented name. Only library
 * fragments use it (BaseRequest); no job reaches it.
 */
package unnamed;

public interface FutureTag extends ListenableFuture {
}
