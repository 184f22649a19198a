/*
 * Stand-in for Dagger's Lazy in Google Mobile Ads under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface LazyValue {
    Object get();
}
