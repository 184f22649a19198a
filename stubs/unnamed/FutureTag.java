/*
 * Stand-in for Guava's AbstractFuture.Trusted marker under an invented name. Only BaseRequest uses
 * it; no job reaches it.
 */
package unnamed;

public interface FutureTag {
}
