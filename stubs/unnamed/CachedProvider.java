/*
 * Stand-in for Dagger's DoubleCheck (scoped provider) in Google Mobile Ads under an invented name: a DependencyProvider. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface CachedProvider extends DependencyProvider {
}
