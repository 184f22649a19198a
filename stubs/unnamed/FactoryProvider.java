/*
 * Stand-in for a Dagger factory (javax.inject.Provider, get spelled provide) in Google Mobile Ads under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface FactoryProvider {
    Object provide();
}
