/*
 * Stand-in for javax.inject.Provider as Dagger uses it in the ads SDK, under an invented name. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
