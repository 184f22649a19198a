/*
 * Stand-in for Dagger's Provider inside Google Mobile Ads under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface DependencyProvider {
    Object get();
}
