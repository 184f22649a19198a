/*
 * Stand-in for a dependency provider type (javax.inject.Provider as Dagger uses it in the ads SDK)
 * under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface SharedProvider {
    Object get();
}
