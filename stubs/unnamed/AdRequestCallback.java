/*
 * Stand-in for a Google Mobile Ads binder callback under an invented name (IAdRequestListener's
 * second argument). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface AdRequestCallback {
}
